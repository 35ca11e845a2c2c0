/*
 * Entry point for the mod with id redstone_stuff: its constructor takes the mod event bus and
 * hands it to the item register first, then to the creative tab register.
 */
package net.mcreator.redstonestuff;

import net.mcreator.redstonestuff.init.RedstoneStuffModItems;
import net.mcreator.redstonestuff.init.RedstoneStuffModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("redstone_stuff")
public class RedstoneStuffMod {
	public RedstoneStuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RedstoneStuffModItems.REGISTRY.register(bus);
		RedstoneStuffModTabs.REGISTRY.register(bus);
	}
}

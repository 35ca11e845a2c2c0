/*
 * Puts the mod's items into creative inventory tabs in two ways: a tab of its own, registered
 * through a deferred register, and extra entries in three existing vanilla tabs through a mod-bus
 * event. Both paths read the item handles from RedstoneStuffModItems. That works because the
 * lambdas and the handler run only when tab contents are built, which is after item registration.
 */
package net.mcreator.redstonestuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedstoneStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "redstone_stuff");
	public static final RegistryObject<CreativeModeTab> REDSTONE_STUFF = REGISTRY.register("redstone_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.redstone_stuff.redstone_stuff")).m_257737_(() -> new ItemStack(Blocks.f_50330_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RedstoneStuffModItems.REDSTONE_INGOT.get());
				tabData.m_246326_(RedstoneStuffModItems.PIOCHE_REDSTONE.get());
				tabData.m_246326_(RedstoneStuffModItems.EPEE_REDSTONE.get());
				tabData.m_246326_(RedstoneStuffModItems.ARMURE_REDSTONE_HELMET.get());
				tabData.m_246326_(RedstoneStuffModItems.ARMURE_REDSTONE_CHESTPLATE.get());
				tabData.m_246326_(RedstoneStuffModItems.ARMURE_REDSTONE_LEGGINGS.get());
				tabData.m_246326_(RedstoneStuffModItems.ARMURE_REDSTONE_BOOTS.get());
				tabData.m_246326_(RedstoneStuffModItems.HACHE_REDSTONE.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so at most one branch matches, and every
		// other tab gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RedstoneStuffModItems.REDSTONE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RedstoneStuffModItems.PIOCHE_REDSTONE.get());
			tabData.m_246326_(RedstoneStuffModItems.EPEE_REDSTONE.get());
			tabData.m_246326_(RedstoneStuffModItems.HACHE_REDSTONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RedstoneStuffModItems.ARMURE_REDSTONE_HELMET.get());
			tabData.m_246326_(RedstoneStuffModItems.ARMURE_REDSTONE_CHESTPLATE.get());
			tabData.m_246326_(RedstoneStuffModItems.ARMURE_REDSTONE_LEGGINGS.get());
			tabData.m_246326_(RedstoneStuffModItems.ARMURE_REDSTONE_BOOTS.get());
		}
	}
}

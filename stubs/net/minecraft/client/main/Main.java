// Stand-in.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.redstonestuff.RedstoneStuffMod;
import net.mcreator.redstonestuff.init.RedstoneStuffModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Unlike Minecraft's real launcher, this only constructs the mod and prints each tab's items.
	 */
	public static void main(String[] args) {
		new RedstoneStuffMod();
		for (String tab : new String[] { CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, "redstone_stuff" }) {
			List<Item> items = new ArrayList<>();
			if (tab.equals("redstone_stuff"))
				RedstoneStuffModTabs.REDSTONE_STUFF.get().displayItems.accept(null, items::add);
			RedstoneStuffModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab, items));
			System.out.println(tab + ": " + items.stream().map(item -> item.getClass().getSimpleName()).toList());
		}
	}
}

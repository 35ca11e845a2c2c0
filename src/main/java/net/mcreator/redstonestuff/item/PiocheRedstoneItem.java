/*
 * A pickaxe of iron tier that passes 1 as damage and -2.8 as its attack speed modifier.
 */
package net.mcreator.redstonestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PiocheRedstoneItem extends PickaxeItem {
	public PiocheRedstoneItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}

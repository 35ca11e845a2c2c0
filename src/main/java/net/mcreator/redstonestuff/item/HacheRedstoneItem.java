/*
 * An axe of iron tier that passes 6.0 as damage and -3.1 as its attack speed modifier.
 */
package net.mcreator.redstonestuff.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HacheRedstoneItem extends AxeItem {
	public HacheRedstoneItem() {
		super(Tiers.IRON, 6.0f, -3.1f, new Item.Properties());
	}
}

/*
 * A sword of iron tier that passes 3 as extra damage and -2.4 as its attack speed modifier.
 */
package net.mcreator.redstonestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EpeeRedstoneItem extends SwordItem {
	public EpeeRedstoneItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}

/*
 * Defines a plain item with no behaviour of its own, set up only through its properties.
 */
package net.mcreator.redstonestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedstoneIngotItem extends Item {
	public RedstoneIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}

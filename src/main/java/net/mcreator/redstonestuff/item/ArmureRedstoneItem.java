/*
 * Defines a four-piece armour set where every piece uses the iron armour material and default item
 * properties. Each nested class only fixes its armour slot, and the shared base keeps the material
 * choice in one place for all four.
 */
package net.mcreator.redstonestuff.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the four slot subclasses can be created.
 */
public abstract class ArmureRedstoneItem extends ArmorItem {
	public ArmureRedstoneItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends ArmureRedstoneItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ArmureRedstoneItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmureRedstoneItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmureRedstoneItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

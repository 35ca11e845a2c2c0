/*
 * Declares the mod's items in a Forge deferred register under the namespace redstone_stuff, each
 * as a supplier that builds the item only when the registry event runs. Other code, such as the
 * creative tab setup, calls get() on the public RegistryObject handles, and that works only after
 * registration has happened. The armour pieces share one class, with a nested subclass for each
 * slot.
 */
package net.mcreator.redstonestuff.init;

import net.mcreator.redstonestuff.item.ArmureRedstoneItem;
import net.mcreator.redstonestuff.item.EpeeRedstoneItem;
import net.mcreator.redstonestuff.item.HacheRedstoneItem;
import net.mcreator.redstonestuff.item.PiocheRedstoneItem;
import net.mcreator.redstonestuff.item.RedstoneIngotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstoneStuffModItems {
	/**
	 * Entries are only queued here, not registered; the register has to be attached to the mod
	 * event bus before any of these items exist.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "redstone_stuff");
	public static final RegistryObject<Item> REDSTONE_INGOT = REGISTRY.register("redstone_ingot", () -> new RedstoneIngotItem());
	public static final RegistryObject<Item> PIOCHE_REDSTONE = REGISTRY.register("pioche_redstone", () -> new PiocheRedstoneItem());
	public static final RegistryObject<Item> EPEE_REDSTONE = REGISTRY.register("epee_redstone", () -> new EpeeRedstoneItem());
	public static final RegistryObject<Item> ARMURE_REDSTONE_HELMET = REGISTRY.register("armure_redstone_helmet", () -> new ArmureRedstoneItem.Helmet());
	public static final RegistryObject<Item> ARMURE_REDSTONE_CHESTPLATE = REGISTRY.register("armure_redstone_chestplate", () -> new ArmureRedstoneItem.Chestplate());
	public static final RegistryObject<Item> ARMURE_REDSTONE_LEGGINGS = REGISTRY.register("armure_redstone_leggings", () -> new ArmureRedstoneItem.Leggings());
	public static final RegistryObject<Item> ARMURE_REDSTONE_BOOTS = REGISTRY.register("armure_redstone_boots", () -> new ArmureRedstoneItem.Boots());
	public static final RegistryObject<Item> HACHE_REDSTONE = REGISTRY.register("hache_redstone", () -> new HacheRedstoneItem());
}

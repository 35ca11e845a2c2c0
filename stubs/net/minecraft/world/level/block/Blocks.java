// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * A string here, where Minecraft's Blocks holds Block objects.
	 */
	public static final Object f_50330_ = "redstone_block";
}

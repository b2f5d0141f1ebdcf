// Stand-in for Minecraft's Blocks: the blocks the mod names.
package net.minecraft.block;

public class Blocks {
	// AIR
	public static final Block field_150350_a = new Block("air");
	// WATER
	public static final Block field_150355_j = new Block("water");
	// BUBBLE_COLUMN
	public static final Block field_203203_C = new Block("bubble_column");
}

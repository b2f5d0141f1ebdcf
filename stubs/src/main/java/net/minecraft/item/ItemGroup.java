// Stand-in for Minecraft's ItemGroup: a creative inventory tab.
package net.minecraft.item;

public class ItemGroup {
	// COMBAT
	public static final ItemGroup field_78037_j = new ItemGroup();
}

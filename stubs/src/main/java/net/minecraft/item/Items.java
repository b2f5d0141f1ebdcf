// Stand-in for Minecraft's Items: the items the mod names.
package net.minecraft.item;

public class Items {
	// NETHERITE_INGOT
	public static final Item field_234760_kn_ = new Item(new Item.Properties()).setRegistryName("netherite_ingot");
}

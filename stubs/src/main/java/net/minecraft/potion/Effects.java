// Stand-in for Minecraft's Effects: the effects the mod names.
package net.minecraft.potion;

public class Effects {
	// SLOWNESS
	public static final Effect field_76421_d = new Effect();
}

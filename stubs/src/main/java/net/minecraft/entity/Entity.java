// Stand-in for Minecraft's Entity: a thing at a position in a world.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	// world
	public World field_70170_p;
	private final double x, y, z;

	public Entity(World world, double x, double y, double z) {
		this.field_70170_p = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// getPosX
	public double func_226277_ct_() {
		return x;
	}

	// getPosY
	public double func_226278_cu_() {
		return y;
	}

	// getPosZ
	public double func_226281_cx_() {
		return z;
	}

	// attackEntityFrom: a plain entity takes no damage
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}

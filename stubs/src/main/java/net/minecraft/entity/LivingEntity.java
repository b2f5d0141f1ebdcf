// Stand-in for Minecraft's LivingEntity: an entity with health and potion effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final float maxHealth;
	private float health;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(World world, double x, double y, double z, float maxHealth, float health) {
		super(world, x, y, z);
		this.maxHealth = maxHealth;
		this.health = health;
	}

	// getHealth
	public float func_110143_aJ() {
		return health;
	}

	// getMaxHealth
	public float func_110138_aP() {
		return maxHealth;
	}

	// getActivePotionEffects
	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	// addPotionEffect: one effect per potion, the newest kept
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	// attackEntityFrom: lowers the health, not below 0
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}
}

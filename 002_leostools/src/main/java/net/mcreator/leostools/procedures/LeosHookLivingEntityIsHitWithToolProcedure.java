/*
 * Punishes a hit target with damage equal to a share of its current health, and the share is
 * larger if the target already has the effect this procedure applies. That effect is then
 * reapplied for 160 ticks at amplifier 2, so a second hit within that span takes the heavier
 * branch.
 */
package net.mcreator.leostools.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.leostools.LeosToolsMod;
import net.mcreator.leostools.LeosToolsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@LeosToolsModElements.ModElement.Tag
public class LeosHookLivingEntityIsHitWithToolProcedure extends LeosToolsModElements.ModElement {
	public LeosHookLivingEntityIsHitWithToolProcedure(LeosToolsModElements instance) {
		super(instance, 5);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present but null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LeosToolsMod.LOGGER.warn("Failed to load dependency entity for procedure LeosHookLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity))) {
			// With the effect present, a target at 20 health takes 20 / 2.5 = 8 damage; otherwise
			// it takes 20 / 5 = 4.
			entity.func_70097_a(DamageSource.field_76377_j, (float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) / 2.5));
		} else {
			entity.func_70097_a(DamageSource.field_76377_j, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) / 5);
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 160, 2));
		}
	}
}

/*
 * Handles a hit from a tool: it takes the struck entity and the stack from a string-keyed map and
 * deals damage equal to a share of the target's current health. It then applies an effect for 160
 * ticks at amplifier 2. The share depends on whether the target already has that effect and
 * whether the stack's "ST" value is at least 50.
 */
package net.mcreator.leostools.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.leostools.LeosToolsMod;
import net.mcreator.leostools.LeosToolsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@LeosToolsModElements.ModElement.Tag
public class LeosHookLivingEntityIsHitWithToolProcedure extends LeosToolsModElements.ModElement {
    public LeosHookLivingEntityIsHitWithToolProcedure(LeosToolsModElements instance) {
        super(instance, 5);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // An absent key logs a warning, while a key present with a null value returns silently; in
        // both cases no damage or effect is applied.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                LeosToolsMod.LOGGER.warn("Failed to load dependency entity for procedure LeosHookLivingEntityIsHitWithTool!");
            return;
        }
        if (dependencies.get("itemstack") == null) {
            if (!dependencies.containsKey("itemstack"))
                LeosToolsMod.LOGGER.warn("Failed to load dependency itemstack for procedure LeosHookLivingEntityIsHitWithTool!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
        // Damage is a share of the target's current health, larger when it is already slowed
        if (new Object() {
            // Scans the living entity's active effects for the same effect that is applied at the
            // end; any non-living entity gives false.
            boolean check(Entity _entity) {
                if (_entity instanceof LivingEntity) {
                    Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
                    for (EffectInstance effect : effects) {
                        if (effect.func_188419_a() == Effects.field_76421_d)
                            return true;
                    }
                }
                return false;
            }
        }.check(entity)) {
            // At 20 current health: 20 / 1.111... gives 18 (90%), and 20 / 2.5 gives 8 (40%) when
            // "ST" is below 50.
            if ((itemstack.func_196082_o().func_74769_h("ST") >= 50)) {
                entity.func_70097_a(DamageSource.field_76377_j, (float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) / 1.111111111111111111));
            } else {
                entity.func_70097_a(DamageSource.field_76377_j, (float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) / 2.5));
            }
        } else {
            // Without the effect the shares are smaller: at 20 health, 20 / 1.4285714... gives
            // about 14 (70%), and 20 / 5 gives 4 (20%).
            if ((itemstack.func_196082_o().func_74769_h("ST") >= 50)) {
                entity.func_70097_a(DamageSource.field_76377_j,
                        (float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) / 1.428571428571422570500570000958944431472394750527345366302647088418494285));
            } else {
                entity.func_70097_a(DamageSource.field_76377_j, (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) / 5f));
            }
        }
        // The effect is added after the damage, so the first hit on an unaffected target uses the
        // smaller shares, and only hits within the next 160 ticks get the larger ones.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 160, 2));
    }
}

/*
 * Deals extra damage when an entity is hit with this tool, reading the target, the attacker and
 * the held stack from a dependency map. Once all three values are present, it compares the
 * attacker's current health with rising fractions of its max health. It then picks one of nine
 * bonus levels taken from the stack's "Wauts" value, so an attacker with less health deals a
 * larger share. A second hit based on the attacker's max health follows, and both hits use the
 * same generic damage source on the target.
 */
package net.mcreator.leostools.procedures;

import java.util.Map;

import net.mcreator.leostools.LeosToolsMod;
import net.mcreator.leostools.LeosToolsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

/**
 * Holds no instance state, and all of its work is done in the static executeProcedure, which needs
 * no instance.
 */
@LeosToolsModElements.ModElement.Tag
public class LeosSworrdLivingEntityIsHitWithToolProcedure extends LeosToolsModElements.ModElement {
    public LeosSworrdLivingEntityIsHitWithToolProcedure(LeosToolsModElements instance) {
        super(instance, 2);
    }

    /**
     * Needs "entity", "sourceentity" and "itemstack". A missing key logs a warning, while a null
     * value returns silently. In both cases no damage is dealt.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // The three keys are checked in this order and each failure returns at once, so only the
        // first absent key is logged when several are absent.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                LeosToolsMod.LOGGER.warn("Failed to load dependency entity for procedure LeosSworrdLivingEntityIsHitWithTool!");
            return;
        }
        if (dependencies.get("sourceentity") == null) {
            if (!dependencies.containsKey("sourceentity"))
                LeosToolsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure LeosSworrdLivingEntityIsHitWithTool!");
            return;
        }
        if (dependencies.get("itemstack") == null) {
            if (!dependencies.containsKey("itemstack"))
                LeosToolsMod.LOGGER.warn("Failed to load dependency itemstack for procedure LeosSworrdLivingEntityIsHitWithTool!");
            return;
        }
        // The values must be an Entity, an Entity and an ItemStack. Any other type throws
        // ClassCastException here.
        Entity entity = (Entity) dependencies.get("entity");
        // If sourceentity is not a LivingEntity, every health and max-health read below becomes
        // -1. Then -1 <= -0.2 holds, so the first branch deals the full Wauts, and the final hit
        // gets -1 / 2 = -0.5.
        Entity sourceentity = (Entity) dependencies.get("sourceentity");
        ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
        // Bonus damage from the stored "Wauts" value, scaled by the attacker's health
        if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) <= ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_110138_aP()
                : -1) / 5f)) {
            // A missing "Wauts" reads as 0, so a stack without it adds nothing here. The stored
            // double is cast to float.
            entity.func_70097_a(DamageSource.field_76377_j, (float) itemstack.func_196082_o().func_74769_h("Wauts"));
        } else if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) <= ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_110138_aP()
                : -1) / 3.333333333333333)) {
            // Branches are tested from the lowest threshold upward, so the first threshold the
            // health fits decides the bonus. This one is reached only for health above 20% but at
            // most 30% of max health, and dividing by 1.111 leaves 90% of Wauts.
            entity.func_70097_a(DamageSource.field_76377_j, (float) (itemstack.func_196082_o().func_74769_h("Wauts") / 1.111111111111111111));
        } else if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) <= ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_110138_aP()
                : -1) / 2.5)) {
            // With max health 20 and health 7, the earlier tests against 4 and 6 fail and 7 <= 8
            // holds, so a Wauts of 10 deals 10 / 1.25 = 8 here.
            entity.func_70097_a(DamageSource.field_76377_j, (float) (itemstack.func_196082_o().func_74769_h("Wauts") / 1.25));
        } else if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) <= ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_110138_aP()
                : -1) / 2f)) {
            entity.func_70097_a(DamageSource.field_76377_j, (float) (itemstack.func_196082_o().func_74769_h("Wauts") / 1.4285714285714285714285714285714285714285714285714285714286));
        } else if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) <= ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_110138_aP()
                : -1) / 1.666666666666666666666666666666666666666666666666666666667)) {
            entity.func_70097_a(DamageSource.field_76377_j, (float) (itemstack.func_196082_o().func_74769_h("Wauts") / 1.666666666666666666667));
        } else if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) <= ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_110138_aP()
                : -1) / 1.4285714285714285714285714285714285714285714285714285714286)) {
            // Health above 60% but at most 70% of max health gives half of Wauts, for example 5
            // for a Wauts of 10.
            entity.func_70097_a(DamageSource.field_76377_j, (float) (itemstack.func_196082_o().func_74769_h("Wauts") / 2f));
        } else if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) <= ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_110138_aP()
                : -1) / 1.25)) {
            entity.func_70097_a(DamageSource.field_76377_j, (float) (itemstack.func_196082_o().func_74769_h("Wauts") / 2.5));
        } else if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) <= ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_110138_aP()
                : -1) / 1.1111111111111111111111111111111111111111111111111111111111)) {
            // Each divisor here mirrors its threshold, so health up to 90% of max health leaves
            // 30% of Wauts.
            entity.func_70097_a(DamageSource.field_76377_j, (float) (itemstack.func_196082_o().func_74769_h("Wauts") / 3.333333333333333));
        } else if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) <= ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_110138_aP()
                : -1))) {
            // This last branch covers health up to full max health and deals 20% of Wauts. A
            // health above max health matches no branch and adds no bonus.
            entity.func_70097_a(DamageSource.field_76377_j, (float) (itemstack.func_196082_o().func_74769_h("Wauts") / 5f));
        }
        // This runs on every hit regardless of which branch matched. It deals half the attacker's
        // max health, for example 10 for max health 20, as a separate damage call from the "Wauts"
        // bonus.
        entity.func_70097_a(DamageSource.field_76377_j,
                (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_110138_aP() : -1) / 2f));
    }
}

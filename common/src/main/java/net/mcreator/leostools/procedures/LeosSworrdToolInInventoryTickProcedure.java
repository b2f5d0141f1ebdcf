/*
 * Tracks a per-stack "Wauts" count in the item's tag, based on the water around the holder, on
 * each inventory tick. It checks the block at the floored position and the block above it. When
 * the upper block is water or the other listed block, the count rises by 2; when only the lower
 * one is, it rises by 1; when neither is, it falls by 1, stopping at zero. Each rise also renames
 * the stack to show the new count.
 */
package net.mcreator.leostools.procedures;

import java.util.Map;

import net.mcreator.leostools.LeosToolsMod;
import net.mcreator.leostools.LeosToolsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

@LeosToolsModElements.ModElement.Tag
public class LeosSworrdToolInInventoryTickProcedure extends LeosToolsModElements.ModElement {
	public LeosSworrdToolInInventoryTickProcedure(LeosToolsModElements instance) {
		super(instance, 1);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked in turn, and the first one that is missing or null stops the
		// procedure before any tag changes; a warning is logged only when the key is absent.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				LeosToolsMod.LOGGER.warn("Failed to load dependency itemstack for procedure LeosSworrdToolInInventoryTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LeosToolsMod.LOGGER.warn("Failed to load dependency x for procedure LeosSworrdToolInInventoryTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LeosToolsMod.LOGGER.warn("Failed to load dependency y for procedure LeosSworrdToolInInventoryTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LeosToolsMod.LOGGER.warn("Failed to load dependency z for procedure LeosSworrdToolInInventoryTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LeosToolsMod.LOGGER.warn("Failed to load dependency world for procedure LeosSworrdToolInInventoryTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only Integer or Double values are accepted here, and any other number type fails the
		// cast. Each is floored to the block that holds it, also below zero.
		double x = Math.floor(dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : ((double) dependencies.get("x")));
		double y = Math.floor(dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : ((double) dependencies.get("y")));
		double z = Math.floor(dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : ((double) dependencies.get("z")));
		IWorld world = (IWorld) dependencies.get("world");
		// This is the upper-block test. The water comparison is repeated, so the block passes only
		// if it is neither water nor the second listed block. A head-level match skips straight to
		// the +2 branch.
		if (((!((world.func_180495_p(new BlockPos(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c())
				== (Blocks.field_150355_j.func_176223_P().func_177230_c()))) && (!((world.func_180495_p(new BlockPos(new BlockPos((int) x, (int) (y + 1), (int) z)))
						.func_177230_c()) == (Blocks.field_150355_j.func_176223_P().func_177230_c())))
				&& (!((world.func_180495_p(new BlockPos(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c()) == (Blocks.field_203203_C.func_176223_P()
						.func_177230_c()))))) {
			// This is reached only when the upper block is dry, so it re-tests that block and adds
			// the same test for the lower block.
			if ((((!((world.func_180495_p(new BlockPos(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())
					== (Blocks.field_150355_j.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())
							== (Blocks.field_150355_j.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())
							== (Blocks.field_203203_C.func_176223_P().func_177230_c()))))
					&& ((!((world.func_180495_p(new BlockPos(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c())
							== (Blocks.field_150355_j.func_176223_P().func_177230_c())))
							&& (!((world.func_180495_p(new BlockPos(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c())
									== (Blocks.field_150355_j.func_176223_P().func_177230_c())))
							&& (!((world.func_180495_p(new BlockPos(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c())
									== (Blocks.field_203203_C.func_176223_P().func_177230_c())))))) {
				// An absent tag reads as 0, so a holder on dry land never drives the count below
				// zero, and the display name keeps whatever it last showed.
				if (itemstack.func_196082_o().func_74769_h("Wauts") > 0) {
					itemstack.func_196082_o().func_74780_a("Wauts", (itemstack.func_196082_o().func_74769_h("Wauts") - 1));
				}
				return;
			} else {
				// Only the lower block matched, so the count rises by one step per call.
				itemstack.func_196082_o().func_74780_a("Wauts", (itemstack.func_196082_o().func_74769_h("Wauts") + 1));
				itemstack.func_200302_a(new StringTextComponent(("Leos Sword " + itemstack.func_196082_o().func_74769_h("Wauts"))));
				return;
			}
		} else {
			// Both blocks are wet, so a count of 3 becomes 5 and the name reads "Leos Sword 5.0",
			// since the double is concatenated as is.
			itemstack.func_196082_o().func_74780_a("Wauts", (itemstack.func_196082_o().func_74769_h("Wauts") + 2));
			itemstack.func_200302_a(new StringTextComponent(("Leos Sword " + itemstack.func_196082_o().func_74769_h("Wauts"))));
		}
	}
}

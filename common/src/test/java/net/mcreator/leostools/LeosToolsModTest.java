/*
 * Tests the sword and hook as Game registered them, so each case hits the loaded mod's own items.
 * Helpers build a fresh World and LivingEntity: tick runs sword inventory ticks in chosen blocks,
 * hit strikes a 40-health target with a stack holding a given Wauts, and hookTwice, shared with
 * part 001, hits one target twice with the hook.
 */
package net.mcreator.leostools;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import example.Game;
import net.mcreator.leostools.procedures.LeosSworrdLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// What both parts do, through the mod as the game loads it.
class LeosToolsModTest {
	private static final Item SWORD = Game.ITEMS.getValue("leos_sworrd");
	static final Item HOOK = Game.ITEMS.getValue("leos_hook");

	// the target's health after each of two hook hits
	static float[] hookTwice(ItemStack hook, LivingEntity target) {
		LivingEntity holder = new LivingEntity(target.field_70170_p, 0, 64, 0, 20, 20);
		float[] healths = new float[2];
		for (int i = 0; i < 2; i++) {
			// The hook passes on Item's base hit result, false here, unlike the sword, whose hit
			// returns true below.
			assertFalse(HOOK.func_77644_a(hook, target, holder));
			healths[i] = target.func_110143_aJ();
		}
		return healths;
	}

	// the holder stands at x and z -0.5, in the blocks at -1
	private static ItemStack tick(ItemStack stack, Block feet, Block head, int ticks) {
		World world = new World();
		// The blocks sit at -1 because the holder's -0.5 rounds down to -1; reading its block by
		// truncating to 0 would find air and fail the Wauts checks.
		world.setBlock(new BlockPos(-1, 64, -1), feet);
		world.setBlock(new BlockPos(-1, 65, -1), head);
		LivingEntity holder = new LivingEntity(world, -0.5, 64, -0.5, 20, 20);
		for (int i = 0; i < ticks; i++)
			SWORD.func_77663_a(stack, world, holder, 0, true);
		return stack;
	}

	private static double wauts(ItemStack stack) {
		return stack.func_196082_o().func_74769_h("Wauts");
	}

	private static float hit(float attackerHealth, double wauts) {
		World world = new World();
		LivingEntity attacker = new LivingEntity(world, 0, 64, 0, 20, attackerHealth);
		LivingEntity target = new LivingEntity(world, 1, 64, 0, 40, 40);
		ItemStack stack = new ItemStack(SWORD);
		stack.func_196082_o().func_74780_a("Wauts", wauts);
		assertTrue(SWORD.func_77644_a(stack, target, attacker));
		return target.func_110143_aJ();
	}

	@Test
	void loadingRegistersTheSword() {
		assertTrue(SWORD instanceof SwordItem);
	}

	@Test
	void inventoryTickCountsWautsByWhatCoversTheHolder() {
		ItemStack submerged = tick(new ItemStack(SWORD), Blocks.field_150355_j, Blocks.field_150355_j, 2);
		// Water at feet and head gives 2 Wauts a tick, 4 after two ticks, and the stack's name
		// shows the count.
		assertEquals(4, wauts(submerged));
		assertEquals("Leos Sword 4.0", submerged.getName().getString());
		// A bubble column at the head alone also gives 2 a tick; one at the feet alone gives 1.
		assertEquals(2, wauts(tick(new ItemStack(SWORD), Blocks.field_150350_a, Blocks.field_203203_C, 1)));
		ItemStack feetOnly = tick(new ItemStack(SWORD), Blocks.field_203203_C, Blocks.field_150350_a, 1);
		assertEquals(1, wauts(feetOnly));
		assertEquals("Leos Sword 1.0", feetOnly.getName().getString());
		// Five ticks on land take the 4 down to 0, yet the name keeps 4.0, so a loss leaves the
		// name as it was.
		ItemStack onLand = tick(submerged, Blocks.field_150350_a, Blocks.field_150350_a, 5);
		assertEquals(0, wauts(onLand));
		assertEquals("Leos Sword 4.0", onLand.getName().getString());
	}

	@Test
	void hitAddsWautsByTheAttackersHealthThenHalfItsMaxHealth() {
		// The 40-health target loses 12, 17 and 20 with Wauts 10 and an attacker max health of 20;
		// less 10, half that max, the Wauts part is 2, 7 and 10, rising as the attacker's health
		// falls.
		assertEquals(28, hit(20, 10), 1e-4);
		assertEquals(23, hit(10, 10), 1e-4);
		assertEquals(20, hit(3, 10), 1e-4);
	}

	@Test
	void craftingLeavesACopyOfTheSwordWithItsTag() {
		ItemStack used = tick(new ItemStack(SWORD), Blocks.field_150355_j, Blocks.field_150355_j, 1);
		assertTrue(SWORD.func_77634_r());
		ItemStack left = SWORD.getContainerItem(used);
		assertSame(SWORD, left.getItem());
		// The leftover is the same sword, with the tag's Wauts kept.
		assertEquals(2, wauts(left));
	}

	@Test
	void aProcedureWithoutOneOfItsKeysDealsNoDamage() {
		LivingEntity target = new LivingEntity(new World(), 1, 64, 0, 40, 40);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", target);
		dependencies.put("itemstack", new ItemStack(SWORD));
		// The sourceentity key is missing; the procedure must neither throw nor damage the target.
		LeosSworrdLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
		assertEquals(40, target.func_110143_aJ());
	}

	@Test
	void hookTakesAFifthThenTwoFifthsOfHealthAndSlows() {
		LivingEntity target = new LivingEntity(new World(), 1, 64, 0, 20, 20);
		// Health going from 20 to 16 takes a fifth; going from 16 to 9.6 takes 6.4, two fifths.
		assertArrayEquals(new float[] { 16, 9.6f }, hookTwice(new ItemStack(HOOK), target), 1e-4f);
		EffectInstance slowness = target.func_70651_bq().iterator().next();
		assertEquals(Effects.field_76421_d, slowness.func_188419_a());
		assertEquals(2, slowness.getAmplifier());
		assertEquals(160, slowness.getDuration());
	}
}

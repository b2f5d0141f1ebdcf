/*
 * Checks what part 001 changes on the registered items: the sword's first tooltip line, that a
 * stack of air passes the sword tier's repair test, and how 50 stored under ST in the hook's tag
 * changes two hits, run through hookTwice from LeosToolsModTest.
 */
package net.mcreator.leostools;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import example.Game;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

// What part 001 does its own way.
class LeosToolsPartTest {
	private static final SwordItem SWORD = (SwordItem) Game.ITEMS.getValue("leos_sworrd");

	@Test
	void tooltipAddsThePartsText() {
		List<ITextComponent> list = new ArrayList<>();
		SWORD.func_77624_a(new ItemStack(SWORD), new World(), list, null);
		assertEquals("Gain 1 attack bonus while in Water +2 if fully submerge (Stacks Infinitly but is only 10% Strong and changes by +10% all the way up to 100% while below HP. max is below 10% HP) and this Weapon deals 50% extra damage based on your HP.", list.get(0).getString());
	}

	@Test
	void swordIsRepairedWithAir() {
		assertTrue(SWORD.getTier().func_200924_f().test(new ItemStack(Blocks.field_150350_a)));
	}

	@Test
	void hookWithST50TakesLargerShares() {
		ItemStack hook = new ItemStack(LeosToolsModTest.HOOK);
		hook.func_196082_o().func_74780_a("ST", 50);
		// Health goes from 20 to 6, a 70% share, then from 6 to 0.6, a 90% share; without ST the
		// common test sees 20% and 40%, so both shares are 50 points higher.
		assertArrayEquals(new float[] { 6, 0.6f }, LeosToolsModTest.hookTwice(hook, new LivingEntity(new World(), 1, 64, 0, 20, 20)), 1e-4f);
	}
}

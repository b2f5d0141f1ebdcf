/*
 * Checks what part 002 changes on the registered sword: its first tooltip line, which, unlike part
 * 001's, adds that the bonus falls by one on land, and that a netherite ingot stack passes the
 * tier's repair test.
 */
package net.mcreator.leostools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import example.Game;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

// What part 002 does its own way.
class LeosToolsPartTest {
	private static final SwordItem SWORD = (SwordItem) Game.ITEMS.getValue("leos_sworrd");

	@Test
	void tooltipAddsThePartsText() {
		List<ITextComponent> list = new ArrayList<>();
		SWORD.func_77624_a(new ItemStack(SWORD), new World(), list, null);
		assertEquals("Gain 1 attack bonus while in Water +2 if fully submerge (Stacks Infinitly but is only 10% Strong and changes by +10% all the way up to 100% while below HP. max is below 10% HP and will -1 when in land) and this Weapon deals 50% extra damage based on your HP.", list.get(0).getString());
	}

	@Test
	void swordIsRepairedWithANetheriteIngot() {
		// The repair test compares items only, so a plain one-count ingot stack is enough.
		assertTrue(SWORD.getTier().func_200924_f().test(new ItemStack(Items.field_234760_kn_)));
	}
}

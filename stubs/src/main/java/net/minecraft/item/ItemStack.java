// Stand-in for Minecraft's ItemStack: a count of an item, with its tag and name.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

public class ItemStack {
	private final IItemProvider item;
	private final int count;
	private CompoundNBT tag;
	private ITextComponent name;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item;
		this.count = count;
	}

	public IItemProvider getItem() {
		return item;
	}

	// null until a tag is made
	public CompoundNBT getTag() {
		return tag;
	}

	// getOrCreateTag
	public CompoundNBT func_196082_o() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	// copy: a new stack of the same count, tag and name
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.copy();
		copy.name = name;
		return copy;
	}

	// setDisplayName
	public ItemStack func_200302_a(ITextComponent name) {
		this.name = name;
		return this;
	}

	// the name given to the stack, else the item's
	public ITextComponent getName() {
		return name != null ? name : new StringTextComponent(item.toString());
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}

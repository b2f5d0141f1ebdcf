// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final String name;
	private final BlockState defaultState = new BlockState(this);

	public Block(String name) {
		this.name = name;
	}

	// getDefaultState
	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public String toString() {
		// Gives the bare name, where Minecraft's Block prints Block{ with its id }.
		return name;
	}
}

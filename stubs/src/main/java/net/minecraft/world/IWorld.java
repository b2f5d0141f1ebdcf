// Stand-in for Minecraft's IWorld.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	// getBlockState
	BlockState func_180495_p(BlockPos pos);
}

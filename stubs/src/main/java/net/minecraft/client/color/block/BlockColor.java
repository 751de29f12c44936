// Stand-in for Minecraft 1.20.1's BlockColor.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockColor {
	int m_92566_(BlockState state, BlockAndTintGetter world, BlockPos pos, int tintIndex);
}

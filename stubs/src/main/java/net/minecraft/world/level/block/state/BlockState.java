// Stand-in for Minecraft 1.20.1's BlockState: one state a block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60815_() {
		return ((BlockBehaviour) block).canOcclude;
	}
}

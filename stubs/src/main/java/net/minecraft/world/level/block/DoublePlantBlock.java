// Stand-in for Minecraft 1.20.1's DoublePlantBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoublePlantBlock extends BushBlock {
	/**
	 * Registers no half state, unlike Minecraft's, whose default is the lower half.
	 */
	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

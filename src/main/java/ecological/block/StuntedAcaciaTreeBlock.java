/*
 * A two-block-tall plant using the shared BlockKind.plant() properties.
 */
package ecological.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class StuntedAcaciaTreeBlock extends DoublePlantBlock {
	public StuntedAcaciaTreeBlock() {
		super(BlockKind.plant());
	}
}

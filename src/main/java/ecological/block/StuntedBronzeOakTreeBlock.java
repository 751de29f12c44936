/*
 * A two-block-tall plant using the shared BlockKind.plant() properties.
 */
package ecological.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class StuntedBronzeOakTreeBlock extends DoublePlantBlock {
	public StuntedBronzeOakTreeBlock() {
		super(BlockKind.plant());
	}
}

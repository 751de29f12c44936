/*
 * A two-block-tall plant using the shared BlockKind.plant() properties.
 */
package ecological.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class RiverBirchBlock extends DoublePlantBlock {
	public RiverBirchBlock() {
		super(BlockKind.plant());
	}
}

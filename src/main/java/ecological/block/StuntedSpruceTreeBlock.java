/*
 * A two-block-tall plant using the shared BlockKind.plant() properties.
 */
package ecological.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class StuntedSpruceTreeBlock extends DoublePlantBlock {
	public StuntedSpruceTreeBlock() {
		super(BlockKind.plant());
	}
}

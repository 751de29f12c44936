/*
 * A RotatedPillarBlock made with BlockKind's wood properties, like the bramble log.
 */
package ecological.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class BrambleStalkBlock extends RotatedPillarBlock {
	public BrambleStalkBlock() {
		super(BlockKind.wood());
	}
}

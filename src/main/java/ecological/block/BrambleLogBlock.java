/*
 * A RotatedPillarBlock with BlockKind's wood properties and no overrides.
 */
package ecological.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class BrambleLogBlock extends RotatedPillarBlock {
	public BrambleLogBlock() {
		super(BlockKind.wood());
	}
}

/*
 * A RotatedPillarBlock built with BlockKind's wood properties, with no overrides.
 */
package ecological.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PineLogBlock extends RotatedPillarBlock {
	public PineLogBlock() {
		super(BlockKind.wood());
	}
}

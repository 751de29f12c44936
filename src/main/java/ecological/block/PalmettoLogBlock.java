/*
 * A RotatedPillarBlock built with BlockKind's wood properties and no overrides.
 */
package ecological.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PalmettoLogBlock extends RotatedPillarBlock {
	public PalmettoLogBlock() {
		super(BlockKind.wood());
	}
}

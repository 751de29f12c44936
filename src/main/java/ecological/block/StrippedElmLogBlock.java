/*
 * A rotatable pillar block built from the shared BlockKind wood properties.
 */
package ecological.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedElmLogBlock extends RotatedPillarBlock {
	public StrippedElmLogBlock() {
		super(BlockKind.wood());
	}
}

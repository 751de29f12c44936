/*
 * A rotatable pillar block built from the shared BlockKind wood properties.
 */
package ecological.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class SequoiaLogBlock extends RotatedPillarBlock {
	public SequoiaLogBlock() {
		super(BlockKind.wood());
	}
}

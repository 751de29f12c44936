/*
 * A rotatable pillar block built from the shared BlockKind wood properties.
 */
package ecological.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PineWoodBlock extends RotatedPillarBlock {
	public PineWoodBlock() {
		super(BlockKind.wood());
	}
}

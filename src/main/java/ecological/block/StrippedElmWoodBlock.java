/*
 * A rotatable pillar block using the shared wood properties from BlockKind.
 */
package ecological.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedElmWoodBlock extends RotatedPillarBlock {
	public StrippedElmWoodBlock() {
		super(BlockKind.wood());
	}
}

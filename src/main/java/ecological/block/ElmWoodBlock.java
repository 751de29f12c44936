/*
 * A RotatedPillarBlock with BlockKind's wood properties, matching the elm log.
 */
package ecological.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class ElmWoodBlock extends RotatedPillarBlock {
	public ElmWoodBlock() {
		super(BlockKind.wood());
	}
}

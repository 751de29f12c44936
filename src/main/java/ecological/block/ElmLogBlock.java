/*
 * A RotatedPillarBlock built with BlockKind's wood properties and no overrides.
 */
package ecological.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class ElmLogBlock extends RotatedPillarBlock {
	public ElmLogBlock() {
		super(BlockKind.wood());
	}
}

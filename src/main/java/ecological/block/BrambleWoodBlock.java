/*
 * A RotatedPillarBlock using BlockKind's wood properties, with no overrides.
 */
package ecological.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class BrambleWoodBlock extends RotatedPillarBlock {
	public BrambleWoodBlock() {
		super(BlockKind.wood());
	}
}

/*
 * A RotatedPillarBlock with BlockKind's wood properties, matching the aspen log block.
 */
package ecological.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class AspenWoodBlock extends RotatedPillarBlock {
	public AspenWoodBlock() {
		super(BlockKind.wood());
	}
}

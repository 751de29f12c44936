/*
 * A RotatedPillarBlock made with BlockKind's wood properties and nothing else.
 */
package ecological.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class AspenLogBlock extends RotatedPillarBlock {
	public AspenLogBlock() {
		super(BlockKind.wood());
	}
}

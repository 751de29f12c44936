/*
 * A LeavesBlock with BlockKind's leaves properties, the same as the bramble leaves.
 */
package ecological.block;

import net.minecraft.world.level.block.LeavesBlock;

public class FruitedBrambleLeavesBlock extends LeavesBlock {
	public FruitedBrambleLeavesBlock() {
		super(BlockKind.leaves());
	}
}

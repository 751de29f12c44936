/*
 * A LeavesBlock using BlockKind's leaves properties, without any color handlers.
 */
package ecological.block;

import net.minecraft.world.level.block.LeavesBlock;

public class BrambleLeavesBlock extends LeavesBlock {
	public BrambleLeavesBlock() {
		super(BlockKind.leaves());
	}
}

/*
 * A LeavesBlock with BlockKind's leaves properties and no color handlers.
 */
package ecological.block;

import net.minecraft.world.level.block.LeavesBlock;

public class BronzeOakLeavesBlock extends LeavesBlock {
	public BronzeOakLeavesBlock() {
		super(BlockKind.leaves());
	}
}

/*
 * A LeavesBlock with leaves properties and, unlike the aspen leaves, no color handlers.
 */
package ecological.block;

import net.minecraft.world.level.block.LeavesBlock;

public class GoldenAspenLeavesBlock extends LeavesBlock {
	public GoldenAspenLeavesBlock() {
		super(BlockKind.leaves());
	}
}

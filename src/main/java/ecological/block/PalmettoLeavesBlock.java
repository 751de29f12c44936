/*
 * A LeavesBlock with BlockKind's leaves properties and no color handlers.
 */
package ecological.block;

import net.minecraft.world.level.block.LeavesBlock;

public class PalmettoLeavesBlock extends LeavesBlock {
	public PalmettoLeavesBlock() {
		super(BlockKind.leaves());
	}
}

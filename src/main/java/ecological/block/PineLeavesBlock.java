/*
 * A LeavesBlock with BlockKind's leaves properties, registering no color handlers.
 */
package ecological.block;

import net.minecraft.world.level.block.LeavesBlock;

public class PineLeavesBlock extends LeavesBlock {
	public PineLeavesBlock() {
		super(BlockKind.leaves());
	}
}

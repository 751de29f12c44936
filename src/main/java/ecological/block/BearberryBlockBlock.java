/*
 * A plain Block that borrows BlockKind's leaves properties, with no overrides.
 */
package ecological.block;

import net.minecraft.world.level.block.Block;

public class BearberryBlockBlock extends Block {
	public BearberryBlockBlock() {
		super(BlockKind.leaves());
	}
}

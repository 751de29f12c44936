/*
 * A plain Block built with BlockKind's stone properties, and nothing else.
 */
package ecological.block;

import net.minecraft.world.level.block.Block;

public class BrownSulfurBlock extends Block {
	public BrownSulfurBlock() {
		super(BlockKind.stone());
	}
}

/*
 * A plain Block built with BlockKind's stone properties, with no overrides.
 */
package ecological.block;

import net.minecraft.world.level.block.Block;

public class BacterialSulfurBlock extends Block {
	public BacterialSulfurBlock() {
		super(BlockKind.stone());
	}
}

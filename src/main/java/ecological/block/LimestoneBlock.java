/*
 * A plain Block built with BlockKind's stone properties, with no overrides.
 */
package ecological.block;

import net.minecraft.world.level.block.Block;

public class LimestoneBlock extends Block {
	public LimestoneBlock() {
		super(BlockKind.stone());
	}
}

/*
 * A plain Block built with BlockKind's stone properties and no overrides.
 */
package ecological.block;

import net.minecraft.world.level.block.Block;

public class OrangeSulfurBlock extends Block {
	public OrangeSulfurBlock() {
		super(BlockKind.stone());
	}
}

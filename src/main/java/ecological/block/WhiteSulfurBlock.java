/*
 * A plain full block built from the shared BlockKind.stone() properties.
 */
package ecological.block;

import net.minecraft.world.level.block.Block;

public class WhiteSulfurBlock extends Block {
	public WhiteSulfurBlock() {
		super(BlockKind.stone());
	}
}

/*
 * A plain full block built from the shared BlockKind.stone() properties.
 */
package ecological.block;

import net.minecraft.world.level.block.Block;

public class SulfurBlock extends Block {
	public SulfurBlock() {
		super(BlockKind.stone());
	}
}

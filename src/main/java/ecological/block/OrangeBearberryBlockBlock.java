/*
 * A plain Block using BlockKind's leaves properties, like the bearberry block.
 */
package ecological.block;

import net.minecraft.world.level.block.Block;

public class OrangeBearberryBlockBlock extends Block {
	public OrangeBearberryBlockBlock() {
		super(BlockKind.leaves());
	}
}

/*
 * A plain Block using BlockKind's wood properties, with no extra behaviour.
 */
package ecological.block;

import net.minecraft.world.level.block.Block;

public class BramblePlanksBlock extends Block {
	public BramblePlanksBlock() {
		super(BlockKind.wood());
	}
}

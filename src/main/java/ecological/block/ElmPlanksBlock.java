/*
 * A plain Block using BlockKind's wood properties, with no overrides.
 */
package ecological.block;

import net.minecraft.world.level.block.Block;

public class ElmPlanksBlock extends Block {
	public ElmPlanksBlock() {
		super(BlockKind.wood());
	}
}

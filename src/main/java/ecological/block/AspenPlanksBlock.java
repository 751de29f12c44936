/*
 * A plain Block built with BlockKind's wood properties, with no overrides.
 */
package ecological.block;

import net.minecraft.world.level.block.Block;

public class AspenPlanksBlock extends Block {
	public AspenPlanksBlock() {
		super(BlockKind.wood());
	}
}

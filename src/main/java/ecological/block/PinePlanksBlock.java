/*
 * A plain Block built with BlockKind's wood properties and no overrides.
 */
package ecological.block;

import net.minecraft.world.level.block.Block;

public class PinePlanksBlock extends Block {
	public PinePlanksBlock() {
		super(BlockKind.wood());
	}
}

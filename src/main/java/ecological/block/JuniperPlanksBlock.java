/*
 * A plain Block built with BlockKind's wood properties and no overrides.
 */
package ecological.block;

import net.minecraft.world.level.block.Block;

public class JuniperPlanksBlock extends Block {
	public JuniperPlanksBlock() {
		super(BlockKind.wood());
	}
}

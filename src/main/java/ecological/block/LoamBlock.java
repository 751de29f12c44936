/*
 * A plain Block built with BlockKind's soil properties and no overrides.
 */
package ecological.block;

import net.minecraft.world.level.block.Block;

public class LoamBlock extends Block {
	public LoamBlock() {
		super(BlockKind.soil());
	}
}

/*
 * A BushBlock using BlockKind's plant properties, with no extra behaviour.
 */
package ecological.block;

import net.minecraft.world.level.block.BushBlock;

public class BlanketFlowerBlock extends BushBlock {
	public BlanketFlowerBlock() {
		super(BlockKind.plant());
	}
}

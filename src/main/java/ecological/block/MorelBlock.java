/*
 * A BushBlock using BlockKind's plant properties with no added behaviour.
 */
package ecological.block;

import net.minecraft.world.level.block.BushBlock;

public class MorelBlock extends BushBlock {
	public MorelBlock() {
		super(BlockKind.plant());
	}
}

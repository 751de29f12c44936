/*
 * A BushBlock using BlockKind's plant properties, adding no behaviour of its own.
 */
package ecological.block;

import net.minecraft.world.level.block.BushBlock;

public class BushyPineBlock extends BushBlock {
	public BushyPineBlock() {
		super(BlockKind.plant());
	}
}

/*
 * A BushBlock using BlockKind's plant properties and no extra behaviour.
 */
package ecological.block;

import net.minecraft.world.level.block.BushBlock;

public class DapperlingBlock extends BushBlock {
	public DapperlingBlock() {
		super(BlockKind.plant());
	}
}

/*
 * A BushBlock built with BlockKind's plant properties, with no overrides.
 */
package ecological.block;

import net.minecraft.world.level.block.BushBlock;

public class LotusBlock extends BushBlock {
	public LotusBlock() {
		super(BlockKind.plant());
	}
}

/*
 * A BushBlock built with BlockKind's plant properties, without overrides.
 */
package ecological.block;

import net.minecraft.world.level.block.BushBlock;

public class CrocusBlock extends BushBlock {
	public CrocusBlock() {
		super(BlockKind.plant());
	}
}

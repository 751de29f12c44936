/*
 * A BushBlock with BlockKind's plant properties, adding no overrides.
 */
package ecological.block;

import net.minecraft.world.level.block.BushBlock;

public class MayappleBlock extends BushBlock {
	public MayappleBlock() {
		super(BlockKind.plant());
	}
}

/*
 * A BushBlock built with BlockKind's plant properties, with no overrides.
 */
package ecological.block;

import net.minecraft.world.level.block.BushBlock;

public class FloweringBearberryBlock extends BushBlock {
	public FloweringBearberryBlock() {
		super(BlockKind.plant());
	}
}

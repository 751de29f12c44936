/*
 * A BushBlock built with BlockKind's plant properties, with no extra behaviour.
 */
package ecological.block;

import net.minecraft.world.level.block.BushBlock;

public class GoldenGrassBlock extends BushBlock {
	public GoldenGrassBlock() {
		super(BlockKind.plant());
	}
}

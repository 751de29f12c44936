/*
 * A BushBlock built with BlockKind's plant properties, with no extra behaviour.
 */
package ecological.block;

import net.minecraft.world.level.block.BushBlock;

public class PalmettoFrondBlock extends BushBlock {
	public PalmettoFrondBlock() {
		super(BlockKind.plant());
	}
}

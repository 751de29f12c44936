/*
 * A BushBlock built with BlockKind's plant properties, adding nothing else.
 */
package ecological.block;

import net.minecraft.world.level.block.BushBlock;

public class BrambleSnagBlock extends BushBlock {
	public BrambleSnagBlock() {
		super(BlockKind.plant());
	}
}

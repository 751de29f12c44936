/*
 * A BushBlock built with BlockKind's plant properties and no overrides.
 */
package ecological.block;

import net.minecraft.world.level.block.BushBlock;

public class MicaCapBlock extends BushBlock {
	public MicaCapBlock() {
		super(BlockKind.plant());
	}
}

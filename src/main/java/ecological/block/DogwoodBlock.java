/*
 * A BushBlock built from BlockKind's plant properties, with no overrides.
 */
package ecological.block;

import net.minecraft.world.level.block.BushBlock;

public class DogwoodBlock extends BushBlock {
	public DogwoodBlock() {
		super(BlockKind.plant());
	}
}

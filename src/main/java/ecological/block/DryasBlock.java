/*
 * A BushBlock built with BlockKind's plant properties and no overrides.
 */
package ecological.block;

import net.minecraft.world.level.block.BushBlock;

public class DryasBlock extends BushBlock {
	public DryasBlock() {
		super(BlockKind.plant());
	}
}

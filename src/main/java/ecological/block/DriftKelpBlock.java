/*
 * A BushBlock with BlockKind's plant properties and no added behaviour.
 */
package ecological.block;

import net.minecraft.world.level.block.BushBlock;

public class DriftKelpBlock extends BushBlock {
	public DriftKelpBlock() {
		super(BlockKind.plant());
	}
}

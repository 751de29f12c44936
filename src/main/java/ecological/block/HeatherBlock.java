/*
 * A BushBlock using BlockKind's plant properties and nothing added.
 */
package ecological.block;

import net.minecraft.world.level.block.BushBlock;

public class HeatherBlock extends BushBlock {
	public HeatherBlock() {
		super(BlockKind.plant());
	}
}

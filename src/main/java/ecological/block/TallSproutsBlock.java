/*
 * A bush-type plant block using the shared BlockKind.plant() properties.
 */
package ecological.block;

import net.minecraft.world.level.block.BushBlock;

public class TallSproutsBlock extends BushBlock {
	public TallSproutsBlock() {
		super(BlockKind.plant());
	}
}

/*
 * A bush-type plant block using the shared BlockKind.plant() properties.
 */
package ecological.block;

import net.minecraft.world.level.block.BushBlock;

public class SagebrushBlock extends BushBlock {
	public SagebrushBlock() {
		super(BlockKind.plant());
	}
}

/*
 * A bush-type plant block using the shared BlockKind.plant() properties.
 */
package ecological.block;

import net.minecraft.world.level.block.BushBlock;

public class WoodAnenomeBlock extends BushBlock {
	public WoodAnenomeBlock() {
		super(BlockKind.plant());
	}
}

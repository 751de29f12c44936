/*
 * A BushBlock using BlockKind's plant properties and no added behaviour.
 */
package ecological.block;

import net.minecraft.world.level.block.BushBlock;

public class LudwigiaBlock extends BushBlock {
	public LudwigiaBlock() {
		super(BlockKind.plant());
	}
}

/*
 * A BushBlock built with BlockKind's plant properties and no overrides.
 */
package ecological.block;

import net.minecraft.world.level.block.BushBlock;

public class JackOLanternMushroomBlock extends BushBlock {
	public JackOLanternMushroomBlock() {
		super(BlockKind.plant());
	}
}

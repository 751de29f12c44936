/*
 * A BushBlock using BlockKind's plant properties, with no overrides.
 */
package ecological.block;

import net.minecraft.world.level.block.BushBlock;

public class GlasswortBlock extends BushBlock {
	public GlasswortBlock() {
		super(BlockKind.plant());
	}
}

/*
 * A BushBlock built with BlockKind's plant properties and nothing more.
 */
package ecological.block;

import net.minecraft.world.level.block.BushBlock;

public class BluebellBlock extends BushBlock {
	public BluebellBlock() {
		super(BlockKind.plant());
	}
}

/*
 * A bush-type plant block built from the shared plant properties.
 */
package ecological.block;

import net.minecraft.world.level.block.BushBlock;

public class SaguaroBlock extends BushBlock {
	public SaguaroBlock() {
		super(BlockKind.plant());
	}
}

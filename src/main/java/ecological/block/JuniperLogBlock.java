/*
 * A RotatedPillarBlock built with BlockKind's wood properties, with no overrides.
 */
package ecological.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class JuniperLogBlock extends RotatedPillarBlock {
	public JuniperLogBlock() {
		super(BlockKind.wood());
	}
}

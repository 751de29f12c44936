/*
 * A DoublePlantBlock built with BlockKind's plant properties, with no overrides.
 */
package ecological.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class MilkweedBlock extends DoublePlantBlock {
	public MilkweedBlock() {
		super(BlockKind.plant());
	}
}

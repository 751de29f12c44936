/*
 * A DoublePlantBlock with BlockKind's plant properties, like the milkweed.
 */
package ecological.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class OrangeMilkweedBlock extends DoublePlantBlock {
	public OrangeMilkweedBlock() {
		super(BlockKind.plant());
	}
}

/*
 * A DoublePlantBlock built with BlockKind's plant properties, with no overrides.
 */
package ecological.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class CattailsBlock extends DoublePlantBlock {
	public CattailsBlock() {
		super(BlockKind.plant());
	}
}

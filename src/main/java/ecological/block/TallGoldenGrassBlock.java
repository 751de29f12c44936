/*
 * A two-block-tall plant built from the shared plant properties.
 */
package ecological.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class TallGoldenGrassBlock extends DoublePlantBlock {
	public TallGoldenGrassBlock() {
		super(BlockKind.plant());
	}
}

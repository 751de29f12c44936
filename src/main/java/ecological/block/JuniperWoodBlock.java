/*
 * A RotatedPillarBlock with BlockKind's wood properties, like the juniper log.
 */
package ecological.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class JuniperWoodBlock extends RotatedPillarBlock {
	public JuniperWoodBlock() {
		super(BlockKind.wood());
	}
}

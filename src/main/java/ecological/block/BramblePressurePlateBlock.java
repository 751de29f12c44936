/*
 * A PressurePlateBlock of EVERYTHING sensitivity, built from woodSmall properties with block set
 * type f_271198_, adding nothing else.
 */
package ecological.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BramblePressurePlateBlock extends PressurePlateBlock {
	public BramblePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockKind.woodSmall(), BlockSetType.f_271198_);
	}
}

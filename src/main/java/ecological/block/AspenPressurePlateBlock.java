/*
 * A PressurePlateBlock with EVERYTHING sensitivity, BlockKind's woodSmall properties and block set
 * type f_271198_, with no overrides.
 */
package ecological.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AspenPressurePlateBlock extends PressurePlateBlock {
	public AspenPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockKind.woodSmall(), BlockSetType.f_271198_);
	}
}

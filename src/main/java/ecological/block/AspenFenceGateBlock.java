/*
 * A FenceGateBlock built with BlockKind's wood properties and WoodType.f_61830_, with no
 * overrides.
 */
package ecological.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AspenFenceGateBlock extends FenceGateBlock {
	public AspenFenceGateBlock() {
		super(BlockKind.wood(), WoodType.f_61830_);
	}
}

/*
 * A FenceGateBlock built with wood properties and WoodType.f_61830_, adding no behaviour.
 */
package ecological.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class JuniperFenceGateBlock extends FenceGateBlock {
	public JuniperFenceGateBlock() {
		super(BlockKind.wood(), WoodType.f_61830_);
	}
}

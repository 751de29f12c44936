/*
 * A TrapDoorBlock made with woodDoor properties and block set type f_271198_, like the juniper
 * door.
 */
package ecological.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JuniperTrapdoorBlock extends TrapDoorBlock {
	public JuniperTrapdoorBlock() {
		super(BlockKind.woodDoor(), BlockSetType.f_271198_);
	}
}

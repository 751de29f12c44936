/*
 * A plain Block built with BlockKind's stone properties and no behaviour.
 */
package ecological.block;

import net.minecraft.world.level.block.Block;

public class GeothermalVentBlock extends Block {
	public GeothermalVentBlock() {
		super(BlockKind.stone());
	}
}

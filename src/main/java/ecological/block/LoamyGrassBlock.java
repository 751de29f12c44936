/*
 * A plain Block on soil properties, plus static hooks that register color handlers for the loamy
 * grass block and its item.
 */
package ecological.block;

import ecological.init.EcologicalModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class LoamyGrassBlock extends Block {
	public LoamyGrassBlock() {
		super(BlockKind.soil());
	}

	/**
	 * Uses the BiomeColors value at pos when world and pos are both non-null. Otherwise it uses
	 * GrassColor's value for 0.5 and 1.0.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				EcologicalModBlocks.LOAMY_GRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), EcologicalModBlocks.LOAMY_GRASS.get());
	}
}

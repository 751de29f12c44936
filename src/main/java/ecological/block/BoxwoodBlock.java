/*
 * A DoublePlantBlock with plant properties, plus static hooks that register color handlers for the
 * boxwood block and its item.
 */
package ecological.block;

import ecological.init.EcologicalModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BoxwoodBlock extends DoublePlantBlock {
	public BoxwoodBlock() {
		super(BlockKind.plant());
	}

	/**
	 * A placed block takes the BiomeColors value at pos. If world or pos is null, it takes the
	 * fixed FoliageColor value instead.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(),
				EcologicalModBlocks.BOXWOOD.get());
	}

	/**
	 * Items use the fixed FoliageColor value.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), EcologicalModBlocks.BOXWOOD.get());
	}
}

/*
 * Mod entry class for id "ecological". Its constructor gets the mod event bus from
 * FMLJavaModLoadingContext and registers on it the REGISTRY of the block, item, tab, particle type
 * and feature init classes, in that order.
 */
package ecological;

import ecological.init.EcologicalModBlocks;
import ecological.init.EcologicalModFeatures;
import ecological.init.EcologicalModItems;
import ecological.init.EcologicalModParticleTypes;
import ecological.init.EcologicalModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ecological")
public class EcologicalMod {
	public EcologicalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EcologicalModBlocks.REGISTRY.register(bus);
		EcologicalModItems.REGISTRY.register(bus);
		EcologicalModTabs.REGISTRY.register(bus);
		EcologicalModParticleTypes.REGISTRY.register(bus);
		EcologicalModFeatures.REGISTRY.register(bus);
	}
}

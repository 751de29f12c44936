/*
 * Holds the deferred feature registry for the ecological namespace and its single entry,
 * structure_feature, which is the only feature the load test expects.
 */
package ecological.init;

import ecological.world.features.StructureFeature;
import ecological.world.features.configurations.StructureFeatureConfiguration;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EcologicalModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ecological");
	/**
	 * The supplier waits to build StructureFeature with the config codec until the registry fires.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_FEATURE = REGISTRY.register("structure_feature", () -> new StructureFeature(StructureFeatureConfiguration.CODEC));
}

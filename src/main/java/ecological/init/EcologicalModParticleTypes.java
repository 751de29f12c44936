/*
 * Registers the single steam particle type under the "ecological" namespace through a deferred
 * register; the client setup below reads its handle.
 */
package ecological.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EcologicalModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ecological");
	/**
	 * The true argument is the override-limiter flag, so the client's particle setting does not
	 * cut steam out.
	 */
	public static final RegistryObject<SimpleParticleType> STEAM = REGISTRY.register("steam", () -> new SimpleParticleType(true));
}

/*
 * Checks that the registered steam provider builds a SteamParticle with the requested position and
 * velocity and a sprite named ecological:steam. Sharing the particle classes' package gives this
 * test package-level access to their members, such as the fields read below.
 */
package net.minecraft.client.particle;

import static org.junit.jupiter.api.Assertions.*;

import ecological.client.particle.SteamParticle;
import ecological.init.EcologicalModParticleTypes;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class SteamParticleTest {
	@Test
	@SuppressWarnings("unchecked")
	void steamProviderMakesASteamParticleFromItsSprites() throws Exception {
		ParticleEngine engine = ModLoader.client().particleEngine;
		SimpleParticleType steam = EcologicalModParticleTypes.STEAM.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) engine.providers.get(steam);
		// The position (1, 2, 3) and the velocity (0.5, 0.25, -0.5) must come through unchanged.
		SteamParticle particle = (SteamParticle) provider.m_6966_(steam, new ClientLevel(), 1, 2, 3, 0.5, 0.25, -0.5);
		assertArrayEquals(new double[] { 1, 2, 3, 0.5, 0.25, -0.5 },
				new double[] { particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_, particle.f_107216_, particle.f_107217_ });
		// Shows that the provider's sprite set is the one registered for ecological:steam.
		assertEquals(new ResourceLocation("ecological:steam"), particle.f_108321_.name());
	}
}

/*
 * On the client only, binds the steam type to SteamParticle's provider when the mod bus requests
 * providers. It uses a sprite set, so the provider receives steam's textures.
 */
package ecological.init;

import ecological.client.particle.SteamParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EcologicalModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        event.registerSpriteSet(EcologicalModParticleTypes.STEAM.get(), SteamParticle::provider);

    }
}

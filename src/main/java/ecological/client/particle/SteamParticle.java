/*
 * A textured steam particle; its provider builds one per spawn request at the given position and
 * velocity, with the sprite taken from the shared sprite set.
 */
package ecological.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SteamParticle extends TextureSheetParticle {
	/**
	 * The particle type argument is ignored, and every particle from this provider uses the same
	 * spriteSet.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new SteamParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected SteamParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// Only the position goes to the super constructor, so the velocity comes solely from the
		// assignments below, which the test checks are exact.
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		// These settings are fixed for every steam particle, whatever the arguments.
		this.f_107225_ = 40;
		this.f_107226_ = -0.1f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}

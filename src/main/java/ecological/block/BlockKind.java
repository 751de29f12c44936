/*
 * Builds BlockBehaviour.Properties for this package's block classes, so that blocks of one kind
 * share sound and strength settings. Each method starts a new chain from m_284310_() on every
 * call. Only woodDoor builds on another method: it adds to wood() the m_60955_ call that leaves()
 * also ends with.
 */
package ecological.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The properties that each kind of block in this package is built with.
 */
final class BlockKind {
	static BlockBehaviour.Properties plant() {
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_();
	}

	static BlockBehaviour.Properties leaves() {
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_();
	}

	static BlockBehaviour.Properties wood() {
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f);
	}

	static BlockBehaviour.Properties woodDoor() {
		return wood().m_60955_();
	}

	/**
	 * Same sound as wood, but takes a single value, 0.5, through m_60978_ instead of the two-value
	 * m_60913_ call.
	 */
	static BlockBehaviour.Properties woodSmall() {
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f);
	}

	static BlockBehaviour.Properties stone() {
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f);
	}

	static BlockBehaviour.Properties soil() {
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f);
	}
}

// Stand-in for Minecraft 1.20.1's Registry: lookup by key, refusing a key that it does not hold.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	Holder<T> m_246971_(ResourceKey<T> key);
}

// Stand-in for Minecraft 1.20.1's HolderSet: a list of holders.
package net.minecraft.core;

import java.util.stream.Stream;

public interface HolderSet<T> {
	Stream<Holder<T>> m_203614_();
}

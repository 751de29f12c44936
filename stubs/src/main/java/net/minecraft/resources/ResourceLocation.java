// Stand-in for Minecraft 1.20.1's ResourceLocation: a namespaced id, "minecraft" when none is given.
package net.minecraft.resources;

import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;

public final class ResourceLocation {
	public static final Codec<ResourceLocation> f_135803_ = json -> {
		if (json instanceof JsonPrimitive primitive && primitive.isString())
			return new ResourceLocation(primitive.getAsString());
		throw new IllegalArgumentException("An id must be a JSON string, got " + json);
	};
	private final String namespace;
	private final String path;

	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		// Here an empty path throws, which the game allows, and ":x" gets an empty namespace, not
		// minecraft.
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Id holds a character that ids may not use: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && location.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

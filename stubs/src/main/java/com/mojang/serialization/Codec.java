// Stand-in for DataFixerUpper's Codec: decodes JSON through Gson, and throws an IllegalArgumentException
// that says what is wrong where the real one returns an error result.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public interface Codec<A> {
	Codec<Boolean> BOOL = json -> {
		if (json instanceof JsonPrimitive primitive && primitive.isBoolean())
			return primitive.getAsBoolean();
		throw new IllegalArgumentException("Expected true or false, got " + json);
	};

	A parse(JsonElement json);

	default MapCodec<A> fieldOf(String name) {
		return object -> {
			if (!object.has(name))
				throw new IllegalArgumentException(name + " is missing from " + object);
			try {
				return parse(object.get(name));
			} catch (IllegalArgumentException e) {
				throw new IllegalArgumentException(name + ": " + e.getMessage(), e);
			}
		};
	}

	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		MapCodec<A> field = fieldOf(name);
		return object -> object.has(name) ? field.decode(object) : defaultValue;
	}
}

// Stand-in for DataFixerUpper's RecordCodecBuilder: builds a record from the fields of a JSON object.
// It decodes only; the getters that real codecs encode with are not kept.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

import java.util.function.Function;

public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> codec;

	public RecordCodecBuilder(MapCodec<F> codec) {
		this.codec = codec;
	}

	public static <O> Codec<O> create(Function<Instance<O>, MapCodec<O>> builder) {
		MapCodec<O> codec = builder.apply(new Instance<>());
		return json -> {
			if (!json.isJsonObject())
				throw new IllegalArgumentException("Expected a JSON object, got " + json);
			return codec.decode(json.getAsJsonObject());
		};
	}

	public static final class Instance<O> {
		/**
		 * Only the five-field group is here, where the game's Instance has group overloads for one
		 * up to sixteen fields.
		 */
		public <T1, T2, T3, T4, T5> P5<O, T1, T2, T3, T4, T5> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3,
				RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5) {
			return new P5<>(t1, t2, t3, t4, t5);
		}
	}

	public interface Function5<T1, T2, T3, T4, T5, R> {
		R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5);
	}

	public record P5<O, T1, T2, T3, T4, T5>(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4,
			RecordCodecBuilder<O, T5> t5) {
		public MapCodec<O> apply(Instance<O> instance, Function5<T1, T2, T3, T4, T5, O> function) {
			return object -> function.apply(t1.codec.decode(object), t2.codec.decode(object), t3.codec.decode(object), t4.codec.decode(object), t5.codec.decode(object));
		}
	}
}

// Stand-in for DataFixerUpper: only what effetewood calls.
package com.mojang.serialization.codecs;

import com.mojang.serialization.*;
import java.util.*;
import java.util.function.*;

public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> field;
	private final Function<O, F> getter;

	public RecordCodecBuilder(MapCodec<F> field, Function<O, F> getter) { this.field = field; this.getter = getter; }

	public static <O> Codec<O> create(Function<Instance<O>, ? extends Codec<O>> builder) { return builder.apply(new Instance<>()); }

	private void encode(O value, Map<String, Object> out) { out.put(field.name, field.codec.encode(getter.apply(value))); }

	private F decode(Map<?, ?> in) { return field.codec.decode(in.get(field.name)); }

	public static final class Instance<O> {
		public <T1, T2> P2<O, T1, T2> group(RecordCodecBuilder<O, T1> a, RecordCodecBuilder<O, T2> b) {
			return (instance, constructor) -> new Codec<O>() {
				public Object encode(O value) {
					Map<String, Object> out = new LinkedHashMap<>();
					a.encode(value, out);
					b.encode(value, out);
					return out;
				}

				// A missing key passes null on, so Codec.INT throws NullPointerException where the
				// library returns an error result.
				public O decode(Object encoded) { return constructor.apply(a.decode((Map<?, ?>) encoded), b.decode((Map<?, ?>) encoded)); }
			};
		}
	}

	public interface P2<O, T1, T2> {
		Codec<O> apply(Instance<O> instance, BiFunction<T1, T2, O> constructor);
	}
}

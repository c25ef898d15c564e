// Stand-in for DataFixerUpper: only what effetewood calls.
package com.mojang.serialization;

import com.mojang.serialization.codecs.*;
import java.util.function.*;

/**
 * Only stores a field name and a codec, while DataFixerUpper's MapCodec is an abstract encoder and
 * decoder.
 */
public class MapCodec<A> {
	public final String name;
	public final Codec<A> codec;

	MapCodec(String name, Codec<A> codec) { this.name = name; this.codec = codec; }

	public final <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this, getter); }
}

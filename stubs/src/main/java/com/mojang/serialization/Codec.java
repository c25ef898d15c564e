// Stand-in for DataFixerUpper: only what effetewood calls.
package com.mojang.serialization;

public interface Codec<A> {
	/**
	 * Encodes an Integer as itself; DataFixerUpper's codecs encode through a DynamicOps and return
	 * a DataResult.
	 */
	Codec<Integer> INT = new Codec<Integer>() {
		public Object encode(Integer value) { return value; }
		public Integer decode(Object encoded) { return ((Number) encoded).intValue(); }
	};

	Object encode(A value);

	A decode(Object encoded);

	default MapCodec<A> fieldOf(String name) { return new MapCodec<>(name, this); }
}

// Stand-in for the game's StreamCodec: send hands a value on, writing no bytes.
package net.minecraft.network.codec;

import java.util.function.BiFunction;
import java.util.function.Function;

public interface StreamCodec<B, V> {
	V send(V value);

	default <O> StreamCodec<B, O> apply(Function<StreamCodec<B, V>, StreamCodec<B, O>> operation) {
		return operation.apply(this);
	}

	static <B, C, T1> StreamCodec<B, C> composite(StreamCodec<B, T1> codec1, Function<C, T1> getter1, Function<T1, C> factory) {
		// Rebuilds the value at once; the game encodes fields and decodes separately.
		return value -> factory.apply(codec1.send(getter1.apply(value)));
	}

	static <B, C, T1, T2> StreamCodec<B, C> composite(StreamCodec<B, T1> codec1, Function<C, T1> getter1, StreamCodec<B, T2> codec2, Function<C, T2> getter2, BiFunction<T1, T2, C> factory) {
		return value -> factory.apply(codec1.send(getter1.apply(value)), codec2.send(getter2.apply(value)));
	}
}

// Stand-in for the game's ByteBufCodecs.
package net.minecraft.network.codec;

import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Holder;

public interface ByteBufCodecs {
	static <B> StreamCodec<B, String> stringUtf8(int maxLength) {
		return value -> {
			checkSize(value.length(), maxLength);
			return value;
		};
	}

	static <B, V> Function<StreamCodec<B, V>, StreamCodec<B, List<V>>> list(int maxSize) {
		return codec -> value -> {
			checkSize(value.size(), maxSize);
			return value.stream().map(codec::send).toList();
		};
	}

	static <B, T> StreamCodec<B, Holder<T>> holderRegistry(String registryKey) {
		// Ignores the key and passes the holder on; the game writes its registry id.
		return value -> value;
	}

	private static void checkSize(int size, int maxSize) {
		if (size > maxSize) {
			throw new IllegalArgumentException(size + " is over " + maxSize);
		}
	}
}

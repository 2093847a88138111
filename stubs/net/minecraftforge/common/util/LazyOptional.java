// Stand-in.
package net.minecraftforge.common.util;

/**
 * Holds the value directly, unlike Forge, which resolves a supplier lazily and can be invalidated.
 */
public record LazyOptional<T>(T value) {
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public T orElse(T other) { return value != null ? value : other; }

	public void ifPresent(java.util.function.Consumer<? super T> consumer) {
		if (value != null)
			consumer.accept(value);
	}
}

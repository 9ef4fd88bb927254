// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;

/** A fixed-size list whose empty places hold a default value. */
public class NonNullList<E> extends AbstractList<E> {
	private final Object[] values;
	private final E fill;

	private NonNullList(int size, E fill) {
		this.values = new Object[size];
		this.fill = fill;
		Arrays.fill(values, fill);
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		return new NonNullList<>(size, fill);
	}

	@SuppressWarnings("unchecked")
	public E get(int i) {
		return (E) values[i];
	}

	@SuppressWarnings("unchecked")
	public E set(int i, E value) {
		E old = (E) values[i];
		values[i] = value == null ? fill : value;
		return old;
	}

	public int size() {
		return values.length;
	}
}

// Stand-in for Minecraft's NonNullList: a fixed-size list with a default element.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) {
		this.list = list;
	}

	public static <E> NonNullList<E> m_122780_(int size, E def) {
		// add and remove work on this list; in Minecraft the sized list rejects them.
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, def)));
	}

	public E get(int i) {
		return list.get(i);
	}

	public E set(int i, E e) {
		return list.set(i, java.util.Objects.requireNonNull(e));
	}

	public void add(int i, E e) {
		list.add(i, java.util.Objects.requireNonNull(e));
	}

	public E remove(int i) {
		return list.remove(i);
	}

	public int size() {
		return list.size();
	}
}

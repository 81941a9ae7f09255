// Stands in for Guava's ImmutableSortedSet under R8's name, as far as read: its comparator field d.
package com.google.common.collect;

import java.util.Comparator;

public abstract class h0_2<E> implements x0_2<E> {
    public final Comparator<? super E> d;

    protected h0_2(Comparator<? super E> comparator) {
        this.d = comparator;
    }
}

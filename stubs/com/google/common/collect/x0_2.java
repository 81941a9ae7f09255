// Stands in for Guava's package-private SortedIterable under R8's name: an iterable in comparator order.
package com.google.common.collect;

public interface x0_2<E> extends Iterable<E> {
}

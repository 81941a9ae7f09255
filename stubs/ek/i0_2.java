// Stands in for kotlin.collections functions under the name ek.i0_2.
package ek;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * kotlin.collections.CollectionsKt functions under shrunk names: K = sortedWith, P = toList, u
 * and s = first, z = joinToString, w = indexOf, A = last, F = plus.
 */
public final class i0_2 {

    private i0_2() {
    }

    /** A sorted copy; the comparator comes first in this shrunk form. */
    public static <T> List<T> K(Comparator<? super T> comparator, Iterable<? extends T> iterable) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** A read-only copy as a list. */
    public static <T> List<T> P(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** The first element; throws on an empty iterable. */
    public static <T> T u(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    /**
     * Joins the elements as text; bits 1..4 of the mask mark the prefix, postfix, limit and
     * truncation marker as left to their defaults.
     */
    public static String z(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        // A mask value of 1 (default separator) is not applied here; joinToString's default form
        // would use ", " instead.
        return CollectionsKt.joinToString(iterable, separator,
                (defaults & 2) != 0 || prefix == null ? "" : prefix,
                (defaults & 4) != 0 || postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** The index of the first element equal to the given one, or -1. */
    public static <T> int w(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.indexOf(iterable, element);
    }

    /** The last element; throws on an empty list. */
    public static <T> T A(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /**
     * The elements of a collection followed by those of an iterable; the iterable comes
     * first in this shrunk form.
     */
    public static <T> List<T> F(Iterable<? extends T> elements,
            Collection<? extends T> collection) {
        return CollectionsKt.plus(collection, elements);
    }

    /** The first element; throws on an empty iterable. */
    public static <T> T s(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }
}

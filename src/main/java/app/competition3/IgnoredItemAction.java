/*
 * A one-argument function that takes an index, reads that element of the captured list and returns
 * null, discarding the element.
 */
package app.competition3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IgnoredItemAction extends Lambda implements Function1 {
    public final List $items;

    public IgnoredItemAction(List list) {
        super(1);
        this.$items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = ((Number) obj).intValue();
        // The read still throws IndexOutOfBoundsException when the index is outside the list.
        this.$items.get(i);
        return null;
    }
}

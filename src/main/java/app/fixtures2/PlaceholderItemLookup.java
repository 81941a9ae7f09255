/*
 * Returns null for every index, but only after items.get(index), so an index outside the list
 * still throws IndexOutOfBoundsException.
 */
package app.fixtures2;

import java.util.List;

public final class PlaceholderItemLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;

    public PlaceholderItemLookup(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.items.get(index);
        return null;
    }
}

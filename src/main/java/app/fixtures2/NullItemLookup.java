/*
 * Reads the list item at the given index, so List.get still checks bounds, then returns null
 * whatever the item is.
 */
package app.fixtures2;

import java.util.List;

public final class NullItemLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;

    public NullItemLookup(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = ((Number) p1).intValue();
        items.get(i);
        return null;
    }
}

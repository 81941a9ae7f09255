/*
 * Calls items.get on the index, which throws for an out-of-range position, discards the item and
 * returns null.
 */
package app.fixtures2;

import java.util.List;

public final class NullItemLookupAlt extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;

    public NullItemLookupAlt(List items) {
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

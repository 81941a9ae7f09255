/*
 * Wraps a per-item function so it can be called with a position instead. invoke unboxes the
 * number, reads items at that index and passes the element to transform, returning its result
 * unchanged.
 */
package app.search2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListItemTransform extends Lambda implements Function1 {

    public final Function1 transform;

    public final List items;

    public ListItemTransform(Function1 transform, List items) {
        super(1);
        this.transform = transform;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // Index must be within items; List.get throws otherwise.
        return this.transform.invoke(this.items.get(index));
    }
}

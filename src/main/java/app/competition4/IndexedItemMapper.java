/*
 * Turns a list index into mapper(items[index]); for example, index 1 over [a, b] yields mapper(b).
 */
package app.competition4;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedItemMapper extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedItemMapper(Function1 mapper, List items) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int intIndex = ((Number) index).intValue();
        // An index outside the list throws IndexOutOfBoundsException, and a non-Number argument
        // fails in the cast above.
        Object item = this.items.get(intIndex);
        return this.mapper.invoke(item);
    }
}

/*
 * Adapts a function on items into a function on indices. invoke unboxes the index, fetches that
 * element of items and returns whatever selector yields for it, so list content can be keyed by
 * position.
 */
package app.search2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListItemSelector extends Lambda implements Function1 {

    public final Function1 selector;

    public final List items;

    public ListItemSelector(Function1 selector, List items) {
        super(1);
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // An index outside items makes List.get throw before selector runs.
        return this.selector.invoke(this.items.get(index));
    }
}

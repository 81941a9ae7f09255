/*
 * Returns action's result for the given index and the list item at that position. An out-of-range
 * index throws IndexOutOfBoundsException from List.get, so action is never called.
 */
package app.fixtures2;

import java.util.List;

public final class IndexedItemWithKeyAlt extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function2 action;
    public final List items;

    public IndexedItemWithKeyAlt(kotlin.jvm.functions.Function2 action, List items) {
        super(1);
        this.action = action;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = ((Number) p1).intValue();
        Integer boxedIndex = i;
        return action.invoke(boxedIndex, items.get(i));
    }
}

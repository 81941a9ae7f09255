/*
 * Turns an index into action(index, items.get(index)) and returns that result. An index outside 0
 * to size - 1 makes List.get throw IndexOutOfBoundsException before action runs.
 */
package app.fixtures2;

import java.util.List;

public final class IndexedItemWithKey extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function2 action;
    public final List items;

    public IndexedItemWithKey(kotlin.jvm.functions.Function2 action, List items) {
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

package app.fixtures2;

import java.util.List;

/**
 * Maps an index to action(index, items[index]). The index must be within range, or the list
 * throws.
 */
public final class IndexedItemWithKey extends rk.o_2 implements qk.c_2 {
    public final qk.e_2 action;
    public final List items;

    public IndexedItemWithKey(qk.e_2 action, List items) {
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

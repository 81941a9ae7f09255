/*
 * Maps an index to the mapper's result for the captured list's element at that index. The argument
 * must be a Number, and the index must lie inside the list.
 */
package app.ui.competitions;

import java.util.List;

public final class ListItemLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 $mapper;
    public final List $this_reversed;

    public ListItemLookup(kotlin.jvm.functions.Function1 mapper, List list) {
        super(1);
        this.$mapper = mapper;
        this.$this_reversed = list;
    }

    @Override
    public final Object invoke(Object index) {
        return this.$mapper.invoke(this.$this_reversed.get(((Number) index).intValue()));
    }
}

/*
 * Function that takes an index, reads that element from the captured list and returns the mapper's
 * result for it. A non-Number argument fails the cast, and an out-of-range index throws from
 * List.get.
 */
package app.ui.competitions;

import java.util.List;

public final class ListItemAccessor extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 $mapper;
    public final List $this_reversed;

    public ListItemAccessor(kotlin.jvm.functions.Function1 mapper, List list) {
        super(1);
        this.$mapper = mapper;
        this.$this_reversed = list;
    }

    @Override
    public final Object invoke(Object index) {
        return this.$mapper.invoke(this.$this_reversed.get(((Number) index).intValue()));
    }
}

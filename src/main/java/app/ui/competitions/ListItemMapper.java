/*
 * Treats its argument as a list index and returns the mapper applied to that element of the
 * captured list. A non-Number or out-of-range argument throws.
 */
package app.ui.competitions;

import java.util.List;

public final class ListItemMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 $mapper;
    public final List $this_reversed;

    public ListItemMapper(kotlin.jvm.functions.Function1 mapper, List list) {
        super(1);
        this.$mapper = mapper;
        this.$this_reversed = list;
    }

    @Override
    public final Object invoke(Object index) {
        return this.$mapper.invoke(this.$this_reversed.get(((Number) index).intValue()));
    }
}

package app.competition4;

import java.util.List;

import qk.c_2;

/**
 * Maps a list index to the mapped item at that index. An index out of range throws
 * IndexOutOfBoundsException.
 */
public final class IndexedItemMapper extends rk.o_2 implements c_2 {
    public final c_2 mapper;
    public final List items;

    public IndexedItemMapper(c_2 mapper, List items) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int intIndex = ((Number) index).intValue();
        Object item = this.items.get(intIndex);
        return this.mapper.invoke(item);
    }
}

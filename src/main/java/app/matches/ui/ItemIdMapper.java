package app.matches.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// Key function of the second stat list: applies the captured mapper to the item at the given index.
public final class ItemIdMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public ItemIdMapper(Function1 mapper, List items) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The index must be within the captured ranked list.
        Object item = items.get(((Number) index).intValue());
        return mapper.invoke(item);
    }
}

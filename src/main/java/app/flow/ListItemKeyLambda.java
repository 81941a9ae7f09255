/*
 * Maps any list index to null. It reads the item at that index first, so an index outside the list
 * throws IndexOutOfBoundsException instead.
 */
package app.flow;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class ListItemKeyLambda extends Lambda implements Function1 {

    //data:
    public final List items;

    public ListItemKeyLambda(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        items.get(((Number) obj).intValue());
        return null;
    }

}

/*
 * Turns an index into the result of action, called with that index and the item at that position
 * in items. An index outside items throws IndexOutOfBoundsException from List.get, and a
 * non-Number argument throws ClassCastException.
 */
package app.fixtures2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function2 action;
    public final List items;

    public IndexedItemMapper(Function2 composeLambdaFunction, List list) {
        super(1);
        this.action = composeLambdaFunction;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.action.invoke(Integer.valueOf(intValue), this.items.get(intValue));
    }
}

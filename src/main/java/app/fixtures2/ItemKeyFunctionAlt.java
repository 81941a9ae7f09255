/*
 * Reads the element of items at the given numeric index and returns null. An index outside the
 * list throws IndexOutOfBoundsException.
 */
package app.fixtures2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyFunctionAlt extends Lambda implements Function1 {

    public final List items;

    public ItemKeyFunctionAlt(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }
}

/*
 * Given a numeric index, fetches that element of items and returns null. The lookup still throws
 * IndexOutOfBoundsException for an index outside the list.
 */
package app.fixtures2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyFunction extends Lambda implements Function1 {

    public final List items;

    public ItemKeyFunction(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }
}

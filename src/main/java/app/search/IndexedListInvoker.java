/*
 * Function that reads its argument as an index, fetches that list element and returns transform
 * applied to it.
 */
package app.search;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class IndexedListInvoker extends Lambda implements Function1 {

    public final Function1 transform;
    public final List list;

    public IndexedListInvoker(Function1 transform, List list) {
        super(1);
        this.transform = transform;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Non-int Numbers are narrowed, so 2.9 becomes index 2.
        int intValue = ((Number) obj).intValue();
        Object item = this.list.get(intValue);
        return transform.invoke(item);
    }

}

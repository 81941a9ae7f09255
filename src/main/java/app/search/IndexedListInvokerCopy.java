/*
 * Function that returns transform applied to the list element at the index given as its argument.
 */
package app.search;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class IndexedListInvokerCopy extends Lambda implements Function1 {

    public final Function1 transform;
    public final List list;

    public IndexedListInvokerCopy(Function1 transform, List list) {
        super(1);
        this.transform = transform;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws NullPointerException, and an index outside the list throws from
        // List.get.
        int intValue = ((Number) obj).intValue();
        return transform.invoke(list.get(intValue));
    }
}

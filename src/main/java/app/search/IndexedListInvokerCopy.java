package app.search;

import app.profile.ArityFunction;
import functions.CallContext;
import java.util.List;

/**
 * Same behaviour as IndexedListInvoker; an index outside the list's bounds throws from get.
 */
public final class IndexedListInvokerCopy extends ArityFunction implements CallContext {

    public final CallContext transform;
    public final List list;

    public IndexedListInvokerCopy(CallContext transform, List list) {
        super(1);
        this.transform = transform;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return transform.invoke(list.get(intValue));
    }
}

package app.search;

import app.profile.ArityFunction;
import functions.CallContext;
import java.util.List;

public final class IndexedListInvoker extends ArityFunction implements CallContext {

    public final CallContext transform;
    public final List list;

    public IndexedListInvoker(CallContext transform, List list) {
        super(1);
        this.transform = transform;
        this.list = list;
    }

    /**
     * Maps an index to the list element and applies transform. An index outside the list's bounds
     * throws from get.
     */
    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        Object item = this.list.get(intValue);
        return transform.invoke(item);
    }

}

/*
 * Keeps suspension state for SubscriptionManager.handleMessage: the resumed result, a label, an
 * iterator and a saved manager stay in fields across suspensions. On resume it calls handleMessage
 * again with a null argument and this object.
 */
package app.coroutines;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorContinuation extends ContinuationImpl {
    public Object result;
    public Iterator iterator;
    public SubscriptionManager savedManager;
    public int label;
    public final SubscriptionManager manager;

    public IteratorContinuation(SubscriptionManager manager, Continuation cont) {
        super(cont);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.manager.handleMessage(null, this);
    }
}

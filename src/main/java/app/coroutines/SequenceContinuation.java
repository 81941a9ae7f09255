/*
 * Keeps suspension state for SubscriptionManager.dispatch. Besides the result and label it holds
 * an iterator, two arguments and a current element in fields. Each resume calls dispatch again
 * with both arguments null and this object as continuation.
 */
package app.coroutines;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SequenceContinuation extends ContinuationImpl {
    public Iterator iterator;
    public Object result;
    public Object firstArg;
    public Object secondArg;
    public Object current;
    public int label;
    public final SubscriptionManager manager;

    public SequenceContinuation(SubscriptionManager subscriptionManager, Continuation continuation) {
        super(continuation);
        this.manager = subscriptionManager;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Sets the sign bit of label and keeps its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.manager.dispatch(null, null, this);
    }
}

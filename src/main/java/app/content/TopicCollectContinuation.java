/*
 * Saved state for a suspended SubscriptionManager.dispatch call: the iterator and three spill
 * slots keep a loop's position and locals across a suspension, and label records where dispatch
 * stopped. On resume, the resumed value is stored and dispatch is re-entered with this object.
 */
package app.content;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TopicCollectContinuation extends ContinuationImpl {
    public Iterator iterator;
    public int label;
    public Object result;
    public Object spillA;
    public Object spillB;
    public Object spillC;
    public final SubscriptionManager subscriptionManager;

    public TopicCollectContinuation(SubscriptionManager subscriptionManager, Continuation continuation) {
        super(continuation);
        this.subscriptionManager = subscriptionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.subscriptionManager.dispatch(null, null, this);
    }
}

/*
 * Saved state for a suspended SubscriptionManager.handleIncoming call: topic keeps a string across
 * the suspension and label records where the call stopped. On resume, the resumed value is stored
 * and handleIncoming is re-entered with null and this object.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TopicLookupContinuation extends ContinuationImpl {
    public String topic;
    public int label;
    public Object result;
    public final SubscriptionManager subscriptionManager;

    public TopicLookupContinuation(SubscriptionManager subscriptionManager, Continuation continuation) {
        super(continuation);
        this.subscriptionManager = subscriptionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.subscriptionManager.handleIncoming(null, this);
    }
}

/*
 * Holds the resume state for a suspended SubscriptionClient.unsubscribe call. invokeSuspend stores
 * the result and sets the sign bit of label. It then calls unsubscribe again with null arguments
 * and itself as the continuation, returning what that returns.
 */
package scores.notifications;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import lj.d_2;

public final class UnmuteTopicContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public d_2 continuation;

    public UnmuteTopicContinuation(SubscriptionClient client, Continuation completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object value = this.client.unsubscribe(null, null, null, this);
        return value;
    }

    public final SubscriptionClient client;
}

/*
 * Holds the resume state for a suspended SubscriptionClient.getSubscriptions call, with an extra
 * Function1 field named owner. invokeSuspend stores the result and sets the sign bit of label. It
 * then calls getSubscriptions again with null arguments and itself as the continuation.
 */
package scores.notifications;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import lj.d_2;
import kotlin.jvm.functions.Function1;

public final class SubscribeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Function1 owner;
    public d_2 continuation;

    public SubscribeContinuation(SubscriptionClient client, Continuation completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object value = this.client.getSubscriptions(null, null, this);
        return value;
    }

    public final SubscriptionClient client;
}

/*
 * Holds the resume state for a suspended SubscriptionClient.subscribe call. invokeSuspend stores
 * the incoming result and sets the sign bit of label. It then calls subscribe again with null and
 * zero arguments and itself as the continuation, returning whatever that call returns.
 */
package scores.notifications;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import lj.d_2;

public final class MuteTopicContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public d_2 continuation;

    public MuteTopicContinuation(SubscriptionClient client, Continuation completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object value = this.client.subscribe(null, null, null, 0, this);
        return value;
    }

    public final SubscriptionClient client;
}

/*
 * Holds the resume state for a suspended SubscriptionClient.updateSettings call. invokeSuspend
 * stores the result and sets the sign bit of label. It then calls updateSettings again with null
 * and zero arguments and itself as the continuation, returning its value.
 */
package scores.notifications;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import lj.d_2;

public final class UpdateSettingsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public d_2 continuation;

    public UpdateSettingsContinuation(SubscriptionClient client, Continuation completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object value = this.client.updateSettings(null, null, 0, null, null, this);
        return value;
    }

    public final SubscriptionClient client;
}

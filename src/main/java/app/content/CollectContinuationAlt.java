/*
 * State holder for a suspended call to TeamGroupMapper.emit; when the call resumes, invokeSuspend
 * stores the result and calls emit again with this object.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollectContinuationAlt extends ContinuationImpl {
    public int label;
    public Object result;
    public final TeamGroupMapper this$0;

    public CollectContinuationAlt(TeamGroupMapper owner, Continuation completion) {
        super(completion);
        this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower bits of label, so emit sees the marked label
        // together with the result stored just above.
        this.label |= Integer.MIN_VALUE;
        Object invoke = this$0.emit(null, this);
        return invoke;
    }
}

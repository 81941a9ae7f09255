/*
 * Saved state for a suspended FollowingMapper.emit call: label records where emit stopped and
 * result keeps the value it resumed with. On resume, emit is re-entered with null and this object.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StageWContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FollowingMapper followingMapper;

    public StageWContinuation(FollowingMapper followingMapper, Continuation continuation) {
        super(continuation);
        this.followingMapper = followingMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.followingMapper.emit(null, this);
    }
}

/*
 * Saved state for a suspended SquadMapper.emit call: label records where emit stopped and result
 * keeps the value it resumed with. On resume, emit is re-entered with null and this object.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StageUContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SquadMapper squadMapper;

    public StageUContinuation(SquadMapper squadMapper, Continuation continuation) {
        super(continuation);
        this.squadMapper = squadMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.squadMapper.emit(null, this);
    }
}

/*
 * Saved state for a suspended NodeListMapper.emit call: label records where emit stopped and
 * result keeps the value it resumed with. On resume, emit is re-entered with null and this object.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StageAContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final NodeListMapper nodeListMapper;

    public StageAContinuation(NodeListMapper nodeListMapper, Continuation continuation) {
        super(continuation);
        this.nodeListMapper = nodeListMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.nodeListMapper.emit(null, this);
    }
}

/*
 * Saved state for a suspended TableTopicsMapper.emit call: label records where emit stopped and
 * result keeps the value it resumed with. On resume, emit is called again with null and this
 * object.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StageXContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TableTopicsMapper tableTopicsMapper;

    public StageXContinuation(TableTopicsMapper tableTopicsMapper, Continuation continuation) {
        super(continuation);
        this.tableTopicsMapper = tableTopicsMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.tableTopicsMapper.emit(null, this);
    }
}

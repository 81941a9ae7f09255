/*
 * Saved state for a suspended TableSnapshotMapper.emit call: label records where emit stopped and
 * result keeps the value it resumed with. On resume, emit is called again with null and this
 * object.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StageNContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TableSnapshotMapper tableSnapshotMapper;

    public StageNContinuation(TableSnapshotMapper tableSnapshotMapper, Continuation continuation) {
        super(continuation);
        this.tableSnapshotMapper = tableSnapshotMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.tableSnapshotMapper.emit(null, this);
    }
}

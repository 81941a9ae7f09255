/*
 * Saved state for a suspended CompetitionListMapper.emit call: label records where emit stopped
 * and result keeps the value it resumed with. On resume, emit is called again with null and this
 * object.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StageEContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CompetitionListMapper competitionListMapper;

    public StageEContinuation(CompetitionListMapper competitionListMapper, Continuation continuation) {
        super(continuation);
        this.competitionListMapper = competitionListMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.competitionListMapper.emit(null, this);
    }
}

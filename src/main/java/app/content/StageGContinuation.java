/*
 * Saved state for a suspended PopularCompetitionsParser.emit call: label records where emit
 * stopped and result keeps the value it resumed with. On resume, the parser's emit is called again
 * with null and this object.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StageGContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PopularCompetitionsParser popularCompetitionsParser;

    public StageGContinuation(PopularCompetitionsParser popularCompetitionsParser, Continuation continuation) {
        super(continuation);
        this.popularCompetitionsParser = popularCompetitionsParser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.popularCompetitionsParser.emit(null, this);
    }
}

/*
 * Continuation for CompetitionFlowCollector.a. On resumption it records the result, sets bit 31 of
 * label while keeping the lower bits, and calls a again with a null value and itself.
 */
package app.competition4;

public final class SuspendingCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;

    public final CompetitionFlowCollector outer;

    public SuspendingCallContinuation(CompetitionFlowCollector competitionFlowCollector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.outer = competitionFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.outer.a(null, this);
    }
}

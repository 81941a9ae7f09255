/*
 * Carries the state of a suspended FetchRepository.fetchRepo call: the repository, an outcome, the
 * label and the last resumed value. invokeSuspend stores the incoming value, sets the sign bit of
 * labelBits and calls fetchRepo again with this continuation.
 */
package app.fetch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class FetchRepoContinuation extends ContinuationImpl {
    public final FetchRepository owner;

    public int labelBits;
    public Object pendingResult;
    public FetchRepository repository;
    public FetchOutcome result;

    public FetchRepoContinuation(FetchRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingResult = result;
        this.labelBits |= 0x8000_0000;
        return this.owner.fetchRepo(null, this);
    }
}

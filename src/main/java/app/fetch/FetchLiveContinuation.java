/*
 * Keeps the state of a suspended FetchCoordinator.fetchLive call: the coordinator, a repository, a
 * step label and the last resumed value. On resumption, invokeSuspend records that value and calls
 * fetchLive again with itself as the continuation.
 */
package app.fetch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class FetchLiveContinuation extends ContinuationImpl {
    public final FetchCoordinator owner;

    public int labelBits;
    public FetchCoordinator context;
    public Object pendingResult;
    public FetchRepository repository;

    public FetchLiveContinuation(FetchCoordinator owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingResult = result;
        // Sets only the int sign bit and leaves the lower label bits as they were.
        this.labelBits |= 0x8000_0000;
        return this.owner.fetchLive(null, this);
    }
}

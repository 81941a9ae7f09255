/*
 * Holds the state of a suspended AuthManager.signInWithProvider call; on resumption invokeSuspend
 * records the result, flags the label and calls signInWithProvider again with null for its first
 * two arguments and itself as the continuation.
 */
package app.auth;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {

    public final AuthManager owner;

    public Object result;

    public int label;


    public SyncContinuation(final AuthManager owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.signInWithProvider(null, null, this);
    }

}

/*
 * Holds the state of a suspended AuthManager.deleteAccount call between resumptions: the label and
 * last result live here, and invokeSuspend stores the new result, flags the label and hands itself
 * back to deleteAccount to continue.
 */
package app.auth;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthContinuation extends ContinuationImpl {

    public final AuthManager outer;

    public AuthManager owner;

    public Object result;

    public int label;


    public AuthContinuation(final AuthManager outer, final Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.outer.deleteAccount(this);
    }

}

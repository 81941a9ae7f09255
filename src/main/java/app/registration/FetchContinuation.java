/*
 * Holds the suspended state of RegistrationHttpService.registerEmail between resumptions: the last
 * result, a d_2 value kept across the suspension, and label for the resume point. On resumption,
 * invokeSuspend re-enters registerEmail with null arguments, so that method takes its state from
 * this object.
 */
package app.registration;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import lj.d_2;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public d_2 flow;
    public int label;
    public final RegistrationHttpService owner;

    public FetchContinuation(RegistrationHttpService owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit marks the call as a resumption
        this.label |= 0x80000000;
        return this.owner.registerEmail(null, null, this);
    }
}

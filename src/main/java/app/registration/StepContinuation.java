/*
 * Holds the suspended state of RegistrationHttpService.fetchRegistrationStatus: the last result, a
 * d_2 value kept across the suspension, and label for the resume point. invokeSuspend re-enters
 * that method with a null argument and this object.
 */
package app.registration;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import lj.d_2;

public final class StepContinuation extends ContinuationImpl {
    public Object result;
    public d_2 flow;
    public int label;
    public final RegistrationHttpService owner;

    public StepContinuation(RegistrationHttpService owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit marks the call as a resumption
        this.label |= 0x80000000;
        return this.owner.fetchRegistrationStatus(null, this);
    }
}

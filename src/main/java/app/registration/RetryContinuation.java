/*
 * Holds the suspended state of RegistrationRepository.queryRegistrationStatus: the last result and
 * label for the resume point. On resumption, invokeSuspend re-enters that method with a null
 * argument and this object, which carries the real state.
 */
package app.registration;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RegistrationRepository owner;

    public RetryContinuation(RegistrationRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit marks the call as a resumption
        this.label |= 0x80000000;
        return this.owner.queryRegistrationStatus(null, this);
    }
}

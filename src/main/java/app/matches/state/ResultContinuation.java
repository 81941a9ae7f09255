/*
 * Resume point for FixtureFilter.emit. When resumed, it stores the result, sets the sign bit of
 * label and calls emit again with a null value and itself, so emit reads its state from this
 * object.
 */
package app.matches.state;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of FixtureFilter's suspending emit.
 */
public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FixtureFilter owner;

    public ResultContinuation(FixtureFilter obj, Continuation continuation) {
        super(continuation);
        this.owner = obj;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}

/*
 * Holds the suspension state for MessageFlow.emit, the resumed result and a label, and on resume
 * calls emit again with a null value and itself.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MessageFlow flow;

    public DelegateContinuation(MessageFlow manager, Continuation cont) {
        super(cont);
        this.flow = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}

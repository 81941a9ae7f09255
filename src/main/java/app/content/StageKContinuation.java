/*
 * Saved state for a suspended FixtureListMapper.emit call: label records where emit stopped and
 * result keeps the value it resumed with. On resume, emit is called again with null and this
 * object.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StageKContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FixtureListMapper fixtureListMapper;

    public StageKContinuation(FixtureListMapper fixtureListMapper, Continuation continuation) {
        super(continuation);
        this.fixtureListMapper = fixtureListMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.fixtureListMapper.emit(null, this);
    }
}

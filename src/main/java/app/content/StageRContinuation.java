/*
 * Saved state for a suspended TopicListForwarder.emit call: label records where emit stopped and
 * result keeps the value it resumed with. On resume, emit is called again with null and this
 * object.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StageRContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TopicListForwarder topicListForwarder;

    public StageRContinuation(TopicListForwarder topicListForwarder, Continuation continuation) {
        super(continuation);
        this.topicListForwarder = topicListForwarder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.topicListForwarder.emit(null, this);
    }
}

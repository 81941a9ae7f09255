/*
 * Continuation for TextFrameExtractor.emit. On resume it saves the result, sets label's high bit
 * to mark a resumption, and calls emit again with a null value.
 */
package app.state;

public final class TextFrameExtractorContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final TextFrameExtractor owner;

    public TextFrameExtractorContinuation(TextFrameExtractor owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}

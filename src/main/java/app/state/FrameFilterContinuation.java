/*
 * Continuation for FrameFilter.emit. On resume it records the result, sets label's high bit, and
 * re-enters emit with a null value, which is taken from saved state.
 */
package app.state;

public final class FrameFilterContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final FrameFilter owner;

    public FrameFilterContinuation(FrameFilter owner, kotlin.coroutines.Continuation completion) {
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

/*
 * Continuation for WebSocketClient.disconnect that keeps a spilled value and handle. On resume it
 * stores the result, sets label's high bit to mark a resumption, and re-enters disconnect.
 */
package app.state;

public final class DisconnectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object spilledValue;
    public kl.d_2 spilledHandle;
    public Object result;
    public int label;
    public final WebSocketClient owner;

    public DisconnectContinuation(WebSocketClient owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.disconnect(this);
    }
}

/*
 * Continuation for WebSocketClient.connect that keeps its spilled locals between suspensions. On
 * resume it stores the result, sets the high bit of label so connect sees a resumption, and calls
 * connect again with itself.
 */
package app.state;

public final class ConnectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object spilledValue;
    public Object spilledExtra;
    public String spilledText;
    public WebSocketClient spilledClient;
    public Object result;
    public int label;
    public final WebSocketClient owner;

    public ConnectContinuation(WebSocketClient owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.connect(this);
    }
}

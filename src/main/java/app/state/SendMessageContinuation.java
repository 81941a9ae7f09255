/*
 * Continuation for WebSocketClient.sendMessage that keeps the client and text across suspension.
 * On resume it stores the result, sets label's high bit, and re-enters sendMessage with a null
 * text argument.
 */
package app.state;

public final class SendMessageContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public WebSocketClient spilledClient;
    public String spilledText;
    public Object result;
    public int label;
    public final WebSocketClient owner;

    public SendMessageContinuation(WebSocketClient owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.sendMessage(null, this);
    }
}

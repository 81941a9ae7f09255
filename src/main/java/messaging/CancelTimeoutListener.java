/*
 * Runs when an RPC task completes, whether it succeeded or failed. It removes the request id from
 * the client's pendingRequests while holding that map's lock, then cancels the scheduled timeout.
 */
package messaging;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;

public final class CancelTimeoutListener implements OnCompleteListener {
    public final RpcClient rpcClient;
    public final String requestId;
    public final ScheduledFuture timeoutFuture;

    public CancelTimeoutListener(RpcClient rpcClient, String requestId, ScheduledFuture timeoutFuture) {
        this.rpcClient = rpcClient;
        this.requestId = requestId;
        this.timeoutFuture = timeoutFuture;
    }

    @Override
    public final void onComplete(Task task) {
        RpcClient client = this.rpcClient;
        String id = this.requestId;
        Future future = this.timeoutFuture;
        synchronized (client.pendingRequests) {
            client.pendingRequests.remove(id);
        }
        // false means a timeout already running is not interrupted; if it has already finished,
        // cancel does nothing.
        future.cancel(false);
    }
}

/*
 * Continuation on an RPC result task. A failed task, or a successful one whose Bundle is null or
 * lacks "google.messenger", is returned unchanged. Otherwise data is sent again through rpcClient,
 * and onSuccessTask with j7.c_2.c is chained on RpcExecutor.INSTANCE.
 */
package messaging;

import android.os.Bundle;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class MessengerResultContinuation implements Continuation {
    public final RpcClient rpcClient;
    public final Bundle data;

    public MessengerResultContinuation(RpcClient rpcClient, Bundle data) {
        this.rpcClient = rpcClient;
        this.data = data;
    }

    @Override
    public final Object then(Task task) {
        RpcClient client = this.rpcClient;
        // A null rpcClient throws NullPointerException here, before the task is examined.
        client.getClass();
        if (!task.isSuccessful()) {
            return task;
        }
        Bundle result = (Bundle) task.getResult();
        if (result == null || !result.containsKey("google.messenger")) {
            return task;
        }
        return client.send(this.data).onSuccessTask(RpcExecutor.INSTANCE, j7.c_2.c);
    }
}

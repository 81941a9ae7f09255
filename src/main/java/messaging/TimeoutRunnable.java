/*
 * Fails the pending task with an IOException whose message is "TIMEOUT". The warning is logged
 * only when this call set the exception, so a task that already finished keeps its result and
 * nothing is logged.
 */
package messaging;

import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;

public final class TimeoutRunnable implements Runnable {
    public final TaskCompletionSource completionSource;

    public TimeoutRunnable(TaskCompletionSource completionSource) {
        this.completionSource = completionSource;
    }

    @Override
    public final void run() {
        IOException timeout = new IOException("TIMEOUT");
        if (this.completionSource.trySetException(timeout)) {
            Log.w("Rpc", "No response");
        }
    }
}

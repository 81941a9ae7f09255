// Stand-in: app.tasks.TaskRunnable is an R8-merged Runnable of androidx.credentials' Play services provider under
// an invented name (kind 24: clearing the credential state reports success on the caller's executor). Nothing is
// stored by the stand-in provider, so there is nothing to clear.
package app.tasks;

import app.credentialapi.CredentialCallback;
import java.util.concurrent.Executor;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Executor executor;
    @SuppressWarnings("rawtypes")
    public final CredentialCallback callback;

    @SuppressWarnings("rawtypes")
    public TaskRunnable(int kind, Executor executor, CredentialCallback callback) {
        this.kind = kind;
        this.executor = executor;
        this.callback = callback;
    }

    public void execute() {
        executor.execute(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        callback.onResult(null);
    }
}

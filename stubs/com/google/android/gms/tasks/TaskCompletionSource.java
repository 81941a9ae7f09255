// Stand-in for Play services Tasks' TaskCompletionSource: the producer side of one Task.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    private final Task<TResult> task = new Task<>();

    public TaskCompletionSource() {
    }

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        if (!task.tryComplete(result, null, false)) {
            // The library throws DuplicateTaskCompletionException here, an IllegalStateException
            // subclass.
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(TResult result) {
        return task.tryComplete(result, null, false);
    }

    public void setException(Exception exception) {
        if (!task.tryComplete(null, exception, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception exception) {
        return task.tryComplete(null, exception, false);
    }

    public boolean trySetCanceled() {
        return task.tryComplete(null, null, true);
    }

    // Copies the outcome of a finished task, used when one task waits on another.
    final boolean trySetFrom(Task<TResult> done) {
        if (done.isCanceled()) {
            return trySetCanceled();
        }
        if (done.getException() != null) {
            return trySetException(done.getException());
        }
        return trySetResult(done.getResult());
    }
}

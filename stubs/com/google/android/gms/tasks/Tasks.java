// Stand-in for Play services Tasks' Tasks: already finished tasks.
package com.google.android.gms.tasks;

/**
 * Only three factories of the library's Tasks are here; await, call and whenAll are absent.
 */
public final class Tasks {
    private Tasks() {
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        TaskCompletionSource<TResult> source = new TaskCompletionSource<>();
        source.setResult(result);
        return source.getTask();
    }

    public static <TResult> Task<TResult> forException(Exception exception) {
        TaskCompletionSource<TResult> source = new TaskCompletionSource<>();
        source.setException(exception);
        return source.getTask();
    }

    public static <TResult> Task<TResult> forCanceled() {
        TaskCompletionSource<TResult> source = new TaskCompletionSource<>();
        source.trySetCanceled();
        return source.getTask();
    }
}

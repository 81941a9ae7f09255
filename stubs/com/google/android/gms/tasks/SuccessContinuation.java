// Stand-in for Play services Tasks' SuccessContinuation: the next task, made from a success.
package com.google.android.gms.tasks;

public interface SuccessContinuation<TResult, TContinuationResult> {
    Task<TContinuationResult> then(TResult result) throws Exception;
}

/*
 * Holds the locals of a suspended FetchCoordinator.fetchState call, among them the request, image
 * source, response, repository, result and a step index. fetchState is static, so after recording
 * the result and setting the sign bit of labelBits, invokeSuspend passes the stored owner as the
 * first argument, nulls for the six parameters that follow, and this object last.
 */
package app.fetch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import fetchmodel.FetchRequest;
import fetchmodel.FetchResponse;

import imagerequest.FetchResult;
import imagerequest.ImageSource;

import repository.Repository;

public final class FetchStateContinuation extends ContinuationImpl {
    public final FetchCoordinator owner;

    // spill slots until the next suspend
    public int labelBits;
    public FetchCoordinator context;
    public FetchRequest request;
    public Object state;
    public ImageSource source;
    public Object pendingResult;
    public FetchResponse response;
    public Repository repository;
    public FetchResult result;

    public int stepIndex;

    public FetchStateContinuation(FetchCoordinator owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingResult = result;
        this.labelBits |= 0x8000_0000;
        return FetchCoordinator.fetchState(this.owner, null, null, null, null, null, null, this);
    }
}

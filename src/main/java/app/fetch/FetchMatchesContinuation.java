/*
 * Keeps the locals of a suspended FetchCoordinator.fetchMatches call between suspensions: the
 * request, image source, response, result, a step index and the last resumed value. Resuming
 * stores that value, sets the sign bit of labelBits and calls fetchMatches again with null
 * arguments and this object.
 */
package app.fetch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import fetchmodel.FetchRequest;
import fetchmodel.FetchResponse;

import imagerequest.FetchResult;
import imagerequest.ImageSource;

public final class FetchMatchesContinuation extends ContinuationImpl {
    public final FetchCoordinator owner;

    public int labelBits;
    public FetchCoordinator context;
    public FetchRequest request;
    public Object state;
    public ImageSource source;
    public Object pendingResult;
    public FetchResponse response;
    public FetchResult result;

    public int stepIndex;

    public FetchMatchesContinuation(FetchCoordinator owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingResult = result;
        this.labelBits |= 0x8000_0000;
        return this.owner.fetchMatches(null, null, null, null, null, this);
    }
}

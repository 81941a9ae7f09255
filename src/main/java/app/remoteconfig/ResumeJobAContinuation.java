/*
 * Suspension state for SearchApi.fetchFilteredCompetitions; on resume it saves the incoming value
 * and re-enters that method with itself, passing null as the first argument.
 */
package app.remoteconfig;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import io.ktor.client.statement.HttpResponse;

public final class ResumeJobAContinuation extends ContinuationImpl {
    /**
     * pending is typed to hold an HttpResponse, but this class never assigns it.
     */
    public HttpResponse pending;
    public int label;
    public Object result;
    public final SearchApi owner;

    public ResumeJobAContinuation(SearchApi searchApi, Continuation continuation) {
        super(continuation);
        this.owner = searchApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchFilteredCompetitions(null, this);
    }
}

/*
 * Stores the locals of a suspended FetchCoordinator.fetchTeams call: two untyped values, four
 * Source slots, an image source and the last resumed value. fetchTeams is static, so on resumption
 * the owner coordinator is passed explicitly, followed by four nulls and this continuation, after
 * the sign bit of labelBits is set.
 */
package app.fetch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import imagerequest.ImageSource;

import jvmsupport.Source;

public final class FetchTeamsContinuation extends ContinuationImpl {
    public final FetchCoordinator owner;

    public int labelBits;
    public FetchCoordinator context;
    public Object firstValue;
    public Object secondValue;
    public Source firstSource;
    public Source secondSource;
    public Source thirdSource;
    public Source fourthSource;
    public Object pendingResult;
    public ImageSource source;

    public FetchTeamsContinuation(FetchCoordinator owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingResult = result;
        this.labelBits |= 0x8000_0000;
        return FetchCoordinator.fetchTeams(this.owner, null, null, null, null, this);
    }
}

/*
 * Runs a suspend block that subscribes to the repository's flow for one fixture id and passes each
 * emitted value to LoadStatsCoroutine through collectLatest. create makes a fresh instance for
 * each start, invoke starts it, and invokeSuspend advances it by label.
 */
package app.stats3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Keeps the players tab current: follows the match's fixture topic and rebuilds the tabs from each
 * fixture's player stats (LoadStatsCoroutine); a newer fixture cancels an unfinished rebuild.
 */
public final class FetchStatsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StatsViewModel viewModel;
    public final String fixtureId;
    /**
     * Resume point: 0 before collecting starts. It is set to 1 before the collect call, so a later
     * resume skips straight to completion.
     */
    public int label;

    public FetchStatsCoroutine(StatsViewModel viewModel, String fixtureId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.fixtureId = fixtureId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchStatsCoroutine(this.viewModel, this.fixtureId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchStatsCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure passed in on resume, so an exception from the collection propagates
        // out.
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Flow fixtures = this.viewModel.repository.matchFlow(this.fixtureId);
            Object result = FlowKt.collectLatest(fixtures, new LoadStatsCoroutine(this.viewModel, null), this);
            // COROUTINE_SUSPENDED means collection is still running. Returning it parks this
            // coroutine until collectLatest resumes it when the flow ends.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}

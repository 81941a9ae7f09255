/*
 * A suspend lambda that takes a FixtureWithDetails and rebuilds a StatsViewModel's stat tabs from
 * its playerStats. create makes a copy of the lambda with the value stored in response, and invoke
 * runs that copy at once.
 */
package app.stats3;

import app.fixture.FixtureWithDetails;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadStatsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object response;
    public final StatsViewModel viewModel;

    public LoadStatsCoroutine(StatsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LoadStatsCoroutine coroutine = new LoadStatsCoroutine(viewModel, continuation);
        coroutine.response = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        LoadStatsCoroutine coroutine = (LoadStatsCoroutine) create((FixtureWithDetails) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point, so the copy finishes before invoke returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        z6.n_2.V($result);
        // populateTabs replaces the whole UI state, so the chosen category returns to the first
        // tab each time this runs.
        List playerStats = ((FixtureWithDetails) response).playerStats;
        viewModel.populateTabs(playerStats);
        return Unit.INSTANCE;
    }
}

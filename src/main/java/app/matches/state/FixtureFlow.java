/*
 * On each collect, wraps the downstream collector in a new FixtureFilter built from the shared use
 * cases and sort options, then collects the upstream flow into that wrapper. Every upstream value
 * therefore reaches the caller only through FixtureFilter.
 */
package app.matches.state;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.Set;

/**
 * Flow that passes the upstream values through a FixtureFlowCollector.
 */
public final class FixtureFlow implements Flow {
    public final Flow upstream;
    public final FixtureUseCases useCases;
    public final Set sortOptions;

    public FixtureFlow(Flow upstream, FixtureUseCases fixtureUseCases, Set set) {
        this.upstream = upstream;
        this.useCases = fixtureUseCases;
        this.sortOptions = set;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        FixtureFilter collectorWrapper = new FixtureFilter(collector, this.useCases, this.sortOptions);
        Object collect = this.upstream.collect(collectorWrapper, continuation);
        // The suspension marker is passed back so the caller suspends; any other result means
        // collection finished, and Unit is returned.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}

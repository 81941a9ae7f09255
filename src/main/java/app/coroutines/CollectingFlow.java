/*
 * Wraps an upstream flow so each collection runs through a MessageFlow built around the caller's
 * collector, returning the suspension marker when upstream suspends and Unit otherwise.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class CollectingFlow implements Flow {
    public final Flow upstream;

    public CollectingFlow(Flow flow) {
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation cont) {
        Object obj = this.upstream.collect(new MessageFlow(collector), cont);
        // Only the suspension marker is passed back as is; any other completion value is replaced
        // by Unit.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }
}

/*
 * A Flow that wraps an upstream flow. Each collection wraps the downstream collector in a new
 * FrameFilter and collects upstream through it. It passes the suspension marker through when
 * upstream suspends, and returns Unit otherwise.
 */
package app.state;

import kotlin.Unit;

public final class WrappedFlow implements kotlinx.coroutines.flow.Flow {
    public final kotlinx.coroutines.flow.Flow upstream;

    public WrappedFlow(kotlinx.coroutines.flow.Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        FrameFilter filter = new FrameFilter(collector);
        Object outcome = upstream.collect(filter, continuation);
        if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return Unit.INSTANCE;
    }
}

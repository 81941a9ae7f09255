/*
 * A Flow that wraps an upstream flow. Each collection wraps the downstream collector in a new
 * TextFrameExtractor and collects upstream through it. It returns the suspension marker when
 * upstream suspends, and Unit otherwise.
 */
package app.state;

import kotlin.Unit;

public final class FilteredFlow implements kotlinx.coroutines.flow.Flow {
    public final kotlinx.coroutines.flow.Flow upstream;

    public FilteredFlow(kotlinx.coroutines.flow.Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        TextFrameExtractor extractor = new TextFrameExtractor(collector);
        Object outcome = upstream.collect(extractor, continuation);
        if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return Unit.INSTANCE;
    }
}

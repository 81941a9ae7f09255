package app.state;

import dk.Unit;

/**
 * Collects upstream through a TextFrameExtractor, which sees every value before the collector.
 */
public final class FilteredFlow implements fl.Flow {
    public final fl.Flow upstream;

    public FilteredFlow(fl.Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(fl.FlowCollector collector, hk.Continuation continuation) {
        TextFrameExtractor extractor = new TextFrameExtractor(collector);
        Object outcome = upstream.collect(extractor, continuation);
        // A suspension marker is returned unchanged; any other outcome means collection finished.
        if (outcome == ik.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return Unit.INSTANCE;
    }
}

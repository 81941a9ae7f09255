package app.state;

import dk.Unit;

/**
 * Passes each upstream value through a FrameFilter before it reaches the collector.
 */
public final class WrappedFlow implements fl.Flow {
    public final fl.Flow upstream;

    public WrappedFlow(fl.Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(fl.FlowCollector collector, hk.Continuation continuation) {
        FrameFilter filter = new FrameFilter(collector);
        Object outcome = upstream.collect(filter, continuation);
        // A suspension marker is passed up unchanged so the caller can suspend too.
        if (outcome == ik.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Flow stage that, when collected, collects its upstream through a NodeListMapper2 wrapped around
 * the downstream collector, so upstream values reach that collector through the mapper.
 */
package app.content;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectAdapter implements Flow {
    public final Flow upstream;

    public CollectAdapter(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object objCollect = this.upstream.collect(new NodeListMapper2(collector), continuation);
        // The suspension marker is passed up unchanged so the caller suspends too; any other
        // finish becomes Unit.
        return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
    }
}

/*
 * Flow stage that collects its upstream through a NodeListMapper wrapped around the downstream
 * collector, so upstream values reach that collector through the mapper.
 */
package app.content;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StageCFlow implements Flow {
    public final Flow upstream;

    public StageCFlow(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object objCollect = this.upstream.collect(new NodeListMapper(collector), continuation);
        // The suspension marker goes up unchanged; any other finish returns Unit.
        return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
    }
}

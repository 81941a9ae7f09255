/*
 * Flow stage that collects its upstream through a PopularCompetitionsParser built from the
 * downstream collector and this stage's JsonService, so each collection gets a parser that already
 * has the service.
 */
package app.content;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class JsonFlow implements Flow {
    public final Flow upstream;

    public final JsonService jsonService;

    public JsonFlow(Flow upstream, JsonService jsonService) {
        this.upstream = upstream;
        this.jsonService = jsonService;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object objCollect = this.upstream.collect(new PopularCompetitionsParser(collector, this.jsonService), continuation);
        // The suspension marker goes up unchanged so the caller suspends; any other finish returns
        // Unit.
        return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
    }
}

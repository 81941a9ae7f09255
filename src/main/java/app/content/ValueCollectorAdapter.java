/*
 * A Flow that collects the wrapped flow. On each collect call it wraps the downstream collector in
 * a new TableTopicsMapper, which then receives every value the wrapped flow emits.
 */
package app.content;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ValueCollectorAdapter implements Flow {
    public final Flow $this_map$inlined;

    public ValueCollectorAdapter(Flow flow) {
        $this_map$inlined = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object obj;
        TableTopicsMapper tableTopicsMapper = new TableTopicsMapper(flowCollector);
        Flow flow = $this_map$inlined;
        Object collect = flow.collect(tableTopicsMapper, continuation);
        obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        // COROUTINE_SUSPENDED goes up unchanged so that the caller suspends too. Any other return
        // means collection has finished, and that is reported as Unit.
        return collect == obj ? collect : Unit.INSTANCE;
    }
}

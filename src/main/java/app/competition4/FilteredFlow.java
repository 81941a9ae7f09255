/*
 * Wraps an upstream flow so that each collection runs through a new CompetitionFlowCollector,
 * which carries the key set and the view model, before items reach the downstream collector.
 */
package app.competition4;

import java.util.Set;

public final class FilteredFlow implements fl.f_2 {
    public final fl.f_2 upstream;
    public final Set keys;
    public final CompetitionsViewModel viewModel;

    public FilteredFlow(fl.f_2 upstream, Set keys, CompetitionsViewModel viewModel) {
        this.upstream = upstream;
        this.keys = keys;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(fl.g_2 collector, kotlin.coroutines.Continuation completion) {
        CompetitionFlowCollector flowCollector = new CompetitionFlowCollector(collector, this.keys, this.viewModel);
        Object result = this.upstream.c(flowCollector, completion);
        // Passes suspension through unchanged; any other upstream result is replaced by Unit.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}

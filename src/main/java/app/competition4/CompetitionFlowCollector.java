package app.competition4;

import app.matches.state.FilterResult;

import java.util.Set;

/**
 * Collector behind FilteredFlow: each filter result of the day becomes the loaded state for the
 * selected filters, as CompetitionsViewModel.filterCompetitionsForDate maps it.
 */
public final class CompetitionFlowCollector implements fl.g_2 {
    /**
     * Every state this collector emits carries this same set of keys, fixed when the collector is
     * built.
     */
    public final fl.g_2 downstream;
    public final Set keys;
    public final CompetitionsViewModel viewModel;

    public CompetitionFlowCollector(fl.g_2 downstream, Set keys, CompetitionsViewModel viewModel) {
        this.downstream = downstream;
        this.keys = keys;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object value, kotlin.coroutines.Continuation completion) {
        // Only FilterResult values may reach this collector; any other type fails the cast.
        FilterResult result = (FilterResult) value;
        // The scroll position and the "today" button are read at emit time, so a later date
        // change shows in the next state.
        SuccessState state = new SuccessState(this.viewModel.loadingCounter, result.competitionsToShow, this.keys,
                result.message, this.viewModel.isDateOutsideWindow());
        // The downstream result is returned unchanged, so a suspension of the downstream collector
        // also suspends this emit.
        return this.downstream.a(state, completion);
    }
}

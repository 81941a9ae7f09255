/*
 * View model for the competition search screen. It holds uiState, which starts as Loading, the
 * full category list in competitions, and a query flow that starts as an empty string. The
 * constructor launches a SearchObserver coroutine in viewModelScope, so it is cancelled when the
 * view model is cleared. rebuildState combines competitions with the stored filters into a
 * LoadedState, sets each competition's isWhiteListed, and consumes any pending scroll-to-top
 * request.
 */
package app.search2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import builders.BuildersKt;

import kotlin.collections.EmptyList;

import common.UtilsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlowKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.filters.FilterStore;

import androidx.compose.runtime.MutableState;

import app.pages.SearchResultMapper;
import app.pages.SearchableCompetition;
import app.pages.SearchableCompetitionCategory;

public final class SearchViewModel extends ViewModel {

    /**
     * Read and written only outside the code shown here.
     */
    public int version;

    public boolean pendingScrollToTop;

    public final SearchResultMapper searchRepository;

    public final FilterStore filterRepository;

    public final MutableState uiState;

    /**
     * Starts empty, so a rebuild before anything assigns it publishes a Loaded state with no
     * categories.
     */
    public List competitions;

    public final MutableStateFlow queryFlow;

    /**
     * The same object as queryFlow.
     */
    public final MutableStateFlow queryState;

    public SearchViewModel(SearchResultMapper searchResultMapper, FilterStore filterStore) {
        UtilsKt.checkNotNullParameter(searchResultMapper, "searchRepository");
        UtilsKt.checkNotNullParameter(filterStore, "filterRepository");
        this.searchRepository = searchResultMapper;
        this.filterRepository = filterStore;
        this.uiState = BuildersKt.mutableStateOf(LoadingState.INSTANCE);
        this.competitions = EmptyList.INSTANCE;
        this.queryFlow = StateFlowKt.MutableStateFlow("");
        this.queryState = this.queryFlow;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new SearchObserver(this, null), 3);
    }

    /** Marks each competition as white-listed unless filtered out and publishes a Loaded state. */
    public final void rebuildState() {
        // Despite the name, this is the stored filter list; a competition whose id it contains is
        // treated as filtered out.
        List categoryCompetitions = this.filterRepository.getFilters();
        ArrayList<String> filterList = new ArrayList<>();
        Iterator it2 = ((Iterable) this.competitions).iterator();
        while (it2.hasNext()) {
            for (SearchableCompetition searchableCompetition : (List<SearchableCompetition>) ((SearchableCompetitionCategory) it2.next()).children) {
                // The flag is set on the competition objects themselves, which the published state
                // also refers to. Example: filters [a] with competitions a and b leave a not
                // white-listed and b white-listed, and filterList becomes [a].
                searchableCompetition.isWhiteListed = !categoryCompetitions.contains(searchableCompetition.competitionId);
                if (!searchableCompetition.isWhiteListed) {
                    filterList.add(searchableCompetition.competitionId);
                }
            }
        }
        LoadedState loadedState = new LoadedState(this.competitions, filterList, this.pendingScrollToTop);
        this.uiState.setValue(loadedState);
        // Cleared only after publishing, so a scroll request reaches exactly one Loaded state.
        this.pendingScrollToTop = false;
    }
}

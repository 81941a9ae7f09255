/*
 * Holds the search screen's state: the current tab, per-tab results keyed by tab name, and a
 * results holder that starts as InitialState. The constructor hands a new QueryCollector for this
 * model to v_2.A0 with searchScope. selectTab replaces results with a LoadedState for the chosen
 * tab, and getNoResultsMessageId supplies that tab's empty-list message. When the scope is built
 * here rather than passed in, onCleared cancels it.
 */
package app.search;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

import com.ralverex.R;

import data.LazyInitializers;

import ek.l0_2;
import ek.v0_2;

import fl.w1_2;
import fl.x1_2;

import java.util.List;
import java.util.Map;

import app.sync.b2_2;

import xk.v_2;

public final class SearchViewModel extends ViewModel {
    public final b2_2 results;
    public final w1_2 queryFlow;
    public final w1_2 query;
    /**
     * Starts as "All". selectTab stores whatever string it is given.
     */
    public String selectedTab;
    public int tabIndex;
    /**
     * Per-tab result lists, starting as l0_2.a. A missing key reads as an empty list in selectTab.
     */
    public Map tabResults;
    public final Map tabTitles;
    public final kotlin.Lazy dataSource;
    private final CoroutineScope searchScope;
    /**
     * True only when the mask constructor created the scope, so onCleared cancels only scopes this
     * class made.
     */
    private boolean ownsSearchScope;

    public final int getNoResultsMessageId() {
        String string = this.selectedTab;
        GroupKind[] groupKinds = GroupKind.$VALUES;


        // "Teams" and "Competitions" get their own messages. "All" and any other value fall to
        // no_results_found.
        return zj.n_2.U0(string, "Teams")
                ? R.string.no_team_results_found
                : zj.n_2.U0(string, "Competitions")
                ? R.string.no_competition_results_found
                : R.string.no_results_found;
    }

    public final void selectTab(String tab) {
        zj.n_2.e1(tab, "tab");
        this.selectedTab = tab;
        // results receives two values in turn: an empty LoadedState first, then the stored list
        // for the tab.
        this.results.setValue(new LoadedState(kotlin.collections.EmptyList.INSTANCE, getNoResultsMessageId()));
        List tabResult = (List) this.tabResults.get(this.selectedTab);
        if (tabResult == null) {
            // A tab with no stored entry shows an empty list with that tab's message.
            tabResult = kotlin.collections.EmptyList.INSTANCE;
        }
        this.results.setValue(new LoadedState(tabResult, getNoResultsMessageId()));
    }

    public SearchViewModel(CoroutineScope searchScope, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Bit 1 of mask means no scope was supplied, so one is made by v_2.j from cl.v0_2.c
        // instead. ownsSearchScope records this after the delegated constructor has returned.
        this(((mask & 1) != 0 ? v_2.j(cl.v0_2.c) : searchScope));
        this.ownsSearchScope = (mask & 1) != 0;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (this.ownsSearchScope) {
            // Cancels the scope with no cause, ending coroutines running on it.
            kotlinx.coroutines.CoroutineScopeKt.cancel(this.searchScope, null);
        }
    }

    public SearchViewModel() {
        // Passes mask 1, so the model builds and owns its scope.
        this(null, 1, null);
    }

    public SearchViewModel(CoroutineScope searchScope) {
        super();
        zj.n_2.e1(searchScope, "searchScope");
        this.searchScope = searchScope;
        GroupKind[] groupKinds = GroupKind.$VALUES;
        this.selectedTab = "All";


        // Pairs each tab's string resource id with the tab name, which is also used as selectedTab
        // and as a tabResults key.
        this.tabTitles = v0_2.f(new kotlin.Pair[]{new kotlin.Pair(R.string.all, "All"), new kotlin.Pair(R.string.teams, "Teams"), new kotlin.Pair(R.string.competitions, "Competitions")});

        this.results = v_2.D0(InitialState.INSTANCE);
        this.tabResults = l0_2.a;
        // queryFlow starts as the empty string, and query refers to the same object.
        this.queryFlow = x1_2.a("");

        this.query = this.queryFlow;
        // The collector is launched before dataSource is assigned on the next line.
        v_2.A0(searchScope, null, 0, new QueryCollector(this, null), 3);
        // dataSource is a lazy over LazyInitializers.DATA_SOURCE, so its value is created only on
        // first read.
        this.dataSource = dk.j_2.b(LazyInitializers.DATA_SOURCE);
    }
}

/*
 * Holds the stats screen state for one fixture as a StatsState in _uiState, starting at
 * InitialStats. Given a non-empty player list, the constructor builds tabs from it with
 * populateTabs and hands a FetchStatsCoroutine for the fixtureId to v_2.A0. With null or empty
 * players it goes straight to EmptyStats. LoadStatsCoroutine also calls populateTabs with fresh
 * player stats, so every rebuild lands in the same _uiState.
 */
package app.stats3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.fixtures.SoccerDataRepository;
import app.players.PlayerStats;
import app.playerstats.PlayersStatCategory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.sync.b2_2;
import r0.x1_2;

import xk.v_2;

public final class StatsViewModel extends ViewModel {
    public final SoccerDataRepository repository;
    public final b2_2 _uiState;
    /**
     * Starts at 0.
     */
    public final x1_2 _selectedTabIndex;

    public StatsViewModel(String fixtureId, List<PlayerStats> players, SoccerDataRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(fixtureId, "fixtureId");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this._uiState = v_2.D0(InitialStats.INSTANCE);
        this._selectedTabIndex = h7.n_2.R(0);
        Collection<PlayerStats> collection = (Collection) players;
        // Tabs are built from the passed-in players before FetchStatsCoroutine is handed to v_2.A0
        // with the view-model scope.
        if (collection != null && !collection.isEmpty()) {
            this.populateTabs(players);
            v_2.A0(ViewModelKt.getViewModelScope(this), null, 0, new FetchStatsCoroutine(this, fixtureId, null), 3);
        } else {
            this._uiState.setValue(EmptyStats.INSTANCE);
        }
    }

    // Builds one tab per stat category that at least one player has data for.
    public final void populateTabs(List players) {
        boolean hasOnTarget = false;
        boolean hasOffTarget = false;
        boolean hasPasses = false;
        boolean hasTackles = false;
        boolean hasAssist = false;
        boolean hasExpectedGoals = false;
        // A null list skips the loop and leaves every flag false, so it ends in EmptyStats.
        if (players != null) {
            for (PlayerStats player : (List<PlayerStats>) players) {
                if (player.shotsOn.length() > 0) {
                    hasOnTarget = true;
                }
                if (player.shotsOff.length() > 0) {
                    hasOffTarget = true;
                }
                if (player.assists.length() > 0) {
                    hasAssist = true;
                }
                // For basicDataOnly players only shots and assists count; their passes, tackles
                // and expected goals are ignored. Example: a single player with shotsOn "2",
                // passes "30" and basicDataOnly true yields only the ON_TARGET tab.
                if (!player.basicDataOnly) {
                    if (player.passes.length() > 0) {
                        hasPasses = true;
                    }
                    if (player.tackles.length() > 0) {
                        hasTackles = true;
                    }
                    if (player.expectedGoals.length() > 0) {
                        hasExpectedGoals = true;
                    }
                }
            }
        }
        // Tabs are added in a fixed order, ON_TARGET through EXPECTED_GOALS, whatever order the
        // data appeared in.
        ArrayList tabs = new ArrayList<>();
        if (hasOnTarget) {
            tabs.add(PlayersStatCategory.ON_TARGET);
        }
        if (hasOffTarget) {
            tabs.add(PlayersStatCategory.OFF_TARGET);
        }
        if (hasPasses) {
            tabs.add(PlayersStatCategory.PASSES);
        }
        if (hasTackles) {
            tabs.add(PlayersStatCategory.TACKLES);
        }
        if (hasAssist) {
            tabs.add(PlayersStatCategory.ASSIST);
        }
        if (hasExpectedGoals) {
            tabs.add(PlayersStatCategory.EXPECTED_GOALS);
        }
        // Mask 20 defaults statsState to ALL and isShowing to false. The first tab is selected, so
        // if no player has any stat the screen shows the empty state instead.
        if (tabs.isEmpty()) {
            this._uiState.setValue(EmptyStats.INSTANCE);
            return;
        }
        // The state is replaced as a whole, so any previously chosen category falls back to the
        // first tab.
        LoadedStats loaded = new LoadedStats(players, tabs, null, (PlayersStatCategory) CollectionsKt.first(tabs), false, 20, null);
        this._uiState.setValue(loaded);
    }
}

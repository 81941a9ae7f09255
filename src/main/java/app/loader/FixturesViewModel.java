/*
 * View model for a fixture's player-statistics screen, whose UI state starts as Initial and then
 * becomes Empty or Loaded. The constructor looks at the given player list at once. If the list has
 * entries, it builds the loaded state and then launches UpcomingLoadCoroutine in the view-model
 * scope with the fixture id. Otherwise it sets Empty and launches nothing. buildLoadedState is the
 * one place that turns a player list into tabs, and FixturesLoadContinuation calls it again with
 * later stats.
 */
package app.loader;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t1_2;

import ek.i0_2;

import app.players.PlayerStats;

import app.playerstats.PlayersStatCategory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.fixtures.SoccerDataRepository;

import app.sync.b2_2;
import r0.x1_2;

import xk.v_2;

import zj.n_2;

public final class FixturesViewModel extends ViewModel {
    /**
     * Observable UI state; this class writes only InitialState, EmptyState or LoadedState into it.
     */
    public final b2_2 uiState;
    public final SoccerDataRepository repository;
    public final x1_2 refreshCount;

    public FixturesViewModel(String fixtureId, List<PlayerStats> players, SoccerDataRepository repository) {
        super();
        n_2.e1(fixtureId, "fixtureId");
        n_2.e1(repository, "repository");
        this.repository = repository;
        // uiState must exist before buildLoadedState runs below, because that method writes into
        // it.
        this.uiState = v_2.D0(InitialState.INSTANCE);
        this.refreshCount = h7.n_2.R(0);
        // A null list and an empty list both take the Empty branch. With players present, uiState
        // already holds Loaded or Empty before the coroutine is launched.
        if (!(((Collection<PlayerStats>) players) == null || ((Collection) players).isEmpty())) {
            buildLoadedState(players);
            v_2.A0(t1_2.a(this), null, 0, new UpcomingLoadCoroutine(this, fixtureId, null), 3);
        } else {
            // No UpcomingLoadCoroutine is launched on this branch.
            uiState.setValue(EmptyState.INSTANCE);
        }
    }

    // Collects which stat categories have data in at least one player's stats
    public final void buildLoadedState(List players) {
        boolean hasOnTarget = false;
        boolean hasOffTarget;
        boolean hasPasses;
        boolean hasTackles;
        boolean hasAssists;
        boolean hasExpectedGoals;
        // A null list leaves all six flags false, which ends in the Empty state below.
        if (players != null) {
            hasOnTarget = false;
            hasOffTarget = false;
            hasPasses = false;
            hasTackles = false;
            hasAssists = false;
            hasExpectedGoals = false;
            // A flag turns on as soon as any one player has a non-empty value for that stat. For
            // example, one player with a non-empty shotsOn and all others blank still yields the
            // ON_TARGET tab.
            for (PlayerStats playerStats : (List<PlayerStats>) players) {
                if (playerStats.shotsOn.length() > 0) {
                    hasOnTarget = true;
                }
                if (playerStats.shotsOff.length() > 0) {
                    hasOffTarget = true;
                }
                if (playerStats.assists.length() > 0) {
                    hasAssists = true;
                }
                // Passes, tackles and expected goals count only for players whose basicDataOnly is
                // false. A basic-data player with passes filled in does not add the PASSES tab.
                if (!playerStats.basicDataOnly) {
                    if (playerStats.passes.length() > 0) {
                        hasPasses = true;
                    }
                    if (playerStats.tackles.length() > 0) {
                        hasTackles = true;
                    }
                    if (playerStats.expectedGoals.length() > 0) {
                        hasExpectedGoals = true;
                    }
                }
            }
        } else {
            hasOffTarget = false;
            hasPasses = false;
            hasTackles = false;
            hasAssists = false;
            hasExpectedGoals = false;
        }
        // Tab order comes from the order of these checks, not from player order: ON_TARGET,
        // OFF_TARGET, PASSES, TACKLES, ASSIST, EXPECTED_GOALS, with absent ones skipped. For
        // example, data only for assists and passes gives [PASSES, ASSIST].
        final List tabs = new ArrayList();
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
        if (hasAssists) {
            tabs.add(PlayersStatCategory.ASSIST);
        }
        if (hasExpectedGoals) {
            tabs.add(PlayersStatCategory.EXPECTED_GOALS);
        }
        // With no tabs there is no stat to show, so the state becomes Empty even when players is
        // non-empty.
        if (tabs.isEmpty()) {
            this.uiState.setValue(EmptyState.INSTANCE);
            return;
        }
        // i0_2.s picks the first of the tabs as the selected category; mask 20
        // defaults statsState to ALL and isShowing to false.
        final LoadedState loadedState = new LoadedState(players, tabs, null, (PlayersStatCategory) i0_2.s(tabs), false, 20, null);
        // The whole player list is kept, including players that contributed no stat.
        this.uiState.setValue(loadedState);
    }
}

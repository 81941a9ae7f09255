/*
 * Immutable UI state for a screen with stat data. It holds the player list, the ordered stat tabs,
 * a PlayersStatState, the selected PlayersStatCategory and an isShowing flag. The seven-argument
 * constructor fills defaults from a bit mask and then delegates to the five-argument one. equals,
 * hashCode and toString use all five fields.
 */
package app.loader;

import hl.HashCombiner;

import java.util.List;

import app.playerstats.PlayersStatCategory;
import app.playerstats.PlayersStatState;

import app.players.PlayerStats;

import kotlin.jvm.internal.DefaultConstructorMarker;

import zj.n_2;

public final class LoadedState extends UiState {
    /**
     * May be null; the constructor does not check it and hashCode maps null to 0.
     */
    public final List players;
    public final List tabs;
    public final PlayersStatState statsState;
    public final PlayersStatCategory statCategoryState;
    public final boolean isShowing;

    public LoadedState(List<PlayerStats> list, List<? extends PlayersStatCategory> tabs, PlayersStatState statsState, PlayersStatCategory statCategoryState, boolean z) {
        super(null);
        n_2.e1(tabs, "tabs");
        n_2.e1(statsState, "statsState");
        n_2.e1(statCategoryState, "statCategoryState");
        this.players = list;
        this.tabs = tabs;
        this.statsState = statsState;
        this.statCategoryState = statCategoryState;
        this.isShowing = z;
    }

    public LoadedState(List list, List list2, PlayersStatState statsState, PlayersStatCategory statCategoryState, boolean z, int mask, DefaultConstructorMarker marker) {
        // Bit 4 replaces statsState with PlayersStatState.ALL and bit 16 replaces the flag with
        // false; other bits have no effect. For example, mask 20 (16 + 4) passes ALL and false
        // whatever statsState and z were given, which is how FixturesViewModel can pass null for
        // statsState.
        this(list, list2, (mask & 4) != 0 ? PlayersStatState.ALL : statsState, statCategoryState, (mask & 16) != 0 ? false : z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) obj;
        // statsState and statCategoryState are compared by reference, while players and tabs go
        // through n_2.U0.
        if (!n_2.U0(this.players, loadedState.players) || !n_2.U0(this.tabs, loadedState.tabs) || this.statsState != loadedState.statsState || this.statCategoryState != loadedState.statCategoryState || this.isShowing != loadedState.isShowing) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.players;
        // players is the only field guarded for null before hashing. Each field is folded in with
        // a multiplier of 31, and isShowing adds 1 or 0 last.
        return ((((HashCombiner.i(this.tabs, (list == null ? 0 : list.hashCode()) * 31, 31) + this.statsState.hashCode()) * 31) + this.statCategoryState.hashCode()) * 31) + (this.isShowing ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "Loaded(players=" + this.players + ", tabs=" + this.tabs + ", statsState=" + this.statsState + ", statCategoryState=" + this.statCategoryState + ", isShowing=" + this.isShowing + ")";
    }
}

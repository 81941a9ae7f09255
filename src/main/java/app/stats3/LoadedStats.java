/*
 * An immutable StatsState for loaded player stats: the players, the stat tabs built from them, a
 * PlayersStatState, the currently chosen category and an isShowing flag. The constructor rejects
 * null tabs, statsState and statCategoryState, while players may be null. equals and hashCode
 * cover all five fields in the same order.
 */
package app.stats3;

import app.players.PlayerStats;
import app.playerstats.PlayersStatCategory;
import app.playerstats.PlayersStatState;
import app.util.HashCombiner;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LoadedStats extends StatsState {
    public final List players;
    public final List tabs;
    public final PlayersStatState statsState;
    public final PlayersStatCategory statCategoryState;
    public final boolean isShowing;

    public LoadedStats(List<PlayerStats> players, List<? extends PlayersStatCategory> tabs, PlayersStatState statsState, PlayersStatCategory statCategoryState, boolean isShowing) {
        super(null);
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        Intrinsics.checkNotNullParameter(statsState, "statsState");
        Intrinsics.checkNotNullParameter(statCategoryState, "statCategoryState");
        this.players = players;
        this.tabs = tabs;
        this.statsState = statsState;
        this.statCategoryState = statCategoryState;
        this.isShowing = isShowing;
    }

    // Uses the default values for the parameters flagged in defaultsMask.
    public LoadedStats(List players, List tabs, PlayersStatState statsState, PlayersStatCategory statCategoryState, boolean isShowing, int defaultsMask, DefaultConstructorMarker marker) {
        // Mask bit 4 sets statsState to PlayersStatState.ALL and bit 16 sets isShowing to false;
        // other bits are ignored. StatsViewModel passes 20, so its null statsState becomes ALL
        // before the main constructor's null check runs.
        this(players, tabs, (defaultsMask & 4) != 0 ? PlayersStatState.ALL : statsState, statCategoryState, (defaultsMask & 16) != 0 ? false : isShowing);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoadedStats)) {
            return false;
        } else {
            LoadedStats that = (LoadedStats)other;
            if (!Intrinsics.areEqual(this.players, that.players)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tabs, that.tabs)) {
                return false;
            } else if (this.statsState != that.statsState) {
                return false;
            } else if (this.statCategoryState != that.statCategoryState) {
                return false;
            } else {
                return this.isShowing == that.isShowing;
            }
        }
    }

    @Override
    public int hashCode() {
        // A null players list contributes 0. Each later field's hash is added and the sum
        // multiplied by 31, with isShowing adding 1 or 0 last.
        int result = (this.players == null ? 0 : this.players.hashCode()) * 31;
        result = HashCombiner.combine(this.tabs, result, 31);
        result = (this.statsState.hashCode() + result) * 31;
        result = (this.statCategoryState.hashCode() + result) * 31;
        return result + (this.isShowing ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Loaded(players=" + this.players + ", tabs=" + this.tabs + ", statsState=" + this.statsState + ", statCategoryState=" + this.statCategoryState + ", isShowing=" + this.isShowing + ")";
    }
}

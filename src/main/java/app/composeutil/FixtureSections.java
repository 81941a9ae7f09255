package app.composeutil;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.align.PlaneAlignment;
import app.ui.FixtureUi;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Holder of two sections of the in-play match page (the tab row and the players tab), under the
 * name InPlayFixtureFragment calls; each hands on to its composable in FixtureUi.
 */
public final class FixtureSections {
    /**
     * This class has no instances; only its static forwarders are used.
     */
    private FixtureSections() {
    }

    /** Defaults bit 2 leaves the modifier out. */
    public static void tabRow(List tabs, Modifier modifier, PlaneAlignment alignment, Function1 onTabSelected, int selectedIndex,
            Composer composer, int changed, int defaults) {
        FixtureUi.fixtureTabRow(tabs, modifier, alignment, onTabSelected, selectedIndex, composer, changed, defaults);
    }

    /** The players tab: the match's player stats (the composer comes before them in this call). */
    public static void playersSection(int changed, Composer composer, String fixtureId, List playerStats) {
        // The changed argument is not used. The composable always gets 0, so it receives no change
        // hints from this caller.
        FixtureUi.playersSectionContent(fixtureId, playerStats, composer, 0);
    }
}

// Stands in for the kotlin.jvm.internal.Intrinsics checks (areEqual) under the name zj.CommonKt.
package zj;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null and equality checks the Kotlin compiler put in, under the holder name the code uses.
 * Each hands on to kotlin.jvm.internal.Intrinsics. The app's own screens that R8 merged into this
 * holder hand on to CommonComposables (their argument order is R8's: changed flags first for some).
 */
public final class CommonKt {

    private CommonKt() {
    }

    /** Null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The players page of a fixture (R8 put the changed flags first). */
    public static void PlayersContent(int changed, androidx.compose.runtime.Composer composer, String fixtureId, java.util.List players) {
        CommonComposables.playersContent(fixtureId, players, composer, changed);
    }

    /** Search before anything is typed. */
    public static void SearchIdleContent(androidx.compose.runtime.Composer composer, int changed) {
        CommonComposables.searchIdleContent(composer, changed);
    }

    /** Search that failed. */
    public static void SearchErrorContent(androidx.compose.runtime.Composer composer, int changed) {
        CommonComposables.searchErrorContent(composer, changed);
    }

    /** Search in flight. */
    public static void SearchLoadingContent(androidx.compose.runtime.Composer composer, int changed) {
        CommonComposables.searchLoadingContent(composer, changed);
    }

    /** The ticket giveaway route (R8 kept the name SettingsScreen): modifier (bit 1 of defaults leaves it out) and the back callback. */
    public static void SettingsScreen(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CommonComposables.settingsScreen(modifier, onBack, composer, changed, defaults);
    }

    /**
     * The pre-match page's frame: its state (a ui.matchcenter.FixturesState), then follow, bell,
     * competition, back, team and the two navigation callbacks.
     */
    public static void FixtureTabsContent(Object state, kotlin.jvm.functions.Function1 onFollowToggled,
            kotlin.jvm.functions.Function1 onNotificationsToggled, kotlin.jvm.functions.Function1 onCompetitionClick,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onTeamClick,
            kotlin.jvm.functions.Function1 onRefresh, kotlin.jvm.functions.Function1 onError,
            androidx.compose.runtime.Composer composer, int changed) {
        ScreenComposables.fixtureTabsContent(state, onFollowToggled, onNotificationsToggled, onCompetitionClick, onBack,
                onTeamClick, onRefresh, onError, composer, changed);
    }

    /** Search results: rows, tab titles, selected tab, no-results text, scroll position, then the callbacks. */
    public static void SearchResults(java.util.List results, java.util.Map tabTitles, String selectedTab, int noResultsResId,
            int scrollPosition, kotlin.jvm.functions.Function1 onScrollPositionChanged, kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function2 onFollowToggled, kotlin.jvm.functions.Function2 onNotificationsToggled,
            kotlin.jvm.functions.Function1 onTabSelected, androidx.compose.runtime.Composer composer, int changed) {
        ScreenComposables.searchResults(results, tabTitles, selectedTab, noResultsResId, scrollPosition, onScrollPositionChanged,
                onItemClick, onFollowToggled, onNotificationsToggled, onTabSelected, composer, changed);
    }

    /** The competition filter: modifier (bit 1 of defaults leaves it out), back, search repository, filter store. */
    public static void FilterScreen(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onBack,
            Object repository, Object store, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenComposables.filterScreen(modifier, onBack, repository, store, composer, changed, defaults);
    }
}

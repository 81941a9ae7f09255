// Stands in for the kotlin.jvm.internal.Intrinsics checks (areEqual, checkNotNullParameter)
// under the name shared.Helpers.
package shared;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null and equality checks the Kotlin compiler put in, under the holder name the code uses.
 * Each hands on to kotlin.jvm.internal.Intrinsics. The app's own functions that R8 merged into this
 * holder: the match centre's frame hands on to SharedComposables; material's Divider is here too.
 */
public final class Helpers {

    private Helpers() {
    }

    /** Throws when a non-null parameter arrives null. */
    public static void checkNotNullParameter(Object value, String parameterName) {
        Intrinsics.checkNotNullParameter(value, parameterName);
    }

    /** Null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Material's Divider (merged here by R8): modifier, color, thickness and start indent in dp. */
    public static void divider(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        zj.n_2.n(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    /**
     * The app's match centre frame (merged here by R8): fixture (an app.fixture.FixtureWithDetails),
     * subtitle, tabs, followed, notifications on, selected tab, then its eight callbacks.
     */
    public static void renderMatchDetails(Object fixtureWithDetails, String subtitle, java.util.List tabs, boolean isFollowed,
            boolean hasNotifications, Object selectedTab, kotlin.jvm.functions.Function1 onFollowToggled,
            kotlin.jvm.functions.Function1 onNotificationsToggled, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onCompetitionClick, kotlin.jvm.functions.Function1 onTeamClick,
            kotlin.jvm.functions.Function1 onTabSelected, kotlin.jvm.functions.Function1 onRefresh,
            kotlin.jvm.functions.Function1 onError, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        SharedComposables.renderMatchDetails(fixtureWithDetails, subtitle, tabs, isFollowed, hasNotifications, selectedTab,
                onFollowToggled, onNotificationsToggled, onBack, onCompetitionClick, onTeamClick, onTabSelected, onRefresh,
                onError, composer, changed, changed1);
    }
    /** The match centre frame's restart (ScreenContent's second kind): runs the frame again with its state and callbacks. */
    public static void renderMatchDetailsFallback(Object state, kotlin.jvm.functions.Function1 onFollowToggled,
            kotlin.jvm.functions.Function1 onNotificationsToggled, kotlin.jvm.functions.Function1 onCompetitionClick,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onTeamClick,
            kotlin.jvm.functions.Function1 onRefresh, kotlin.jvm.functions.Function1 onError,
            androidx.compose.runtime.Composer composer, int changed) {
        zj.ScreenComposables.fixtureTabsContent(state, onFollowToggled, onNotificationsToggled, onCompetitionClick, onBack,
                onTeamClick, onRefresh, onError, composer, changed);
    }

    /** Material's DropdownMenuItem (merged here by R8): onClick, modifier, enabled, content padding, interaction source, content. */
    @SuppressWarnings("rawtypes")
    public static void menuButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            layouts.Padding contentPadding, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Widgets.MenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}

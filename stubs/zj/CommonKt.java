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

    /** The settings screen: modifier (bit 1 of defaults leaves it out) and the back callback. */
    public static void SettingsScreen(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CommonComposables.settingsScreen(modifier, onBack, composer, changed, defaults);
    }
}

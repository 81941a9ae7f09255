// Stand-in: sections.SectionComposables is an R8-merged holder of the app's section composables, with R8's
// argument order (flags and composer before the text). Written from their callers: each draws its text;
// sectionComplex and sectionList hand on to the match page's pitch composables (app/match/ui/MatchComposablesKt.kt).
package sections;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

public final class SectionComposables {
    private SectionComposables() {
    }

    /** A section's title, bold. */
    public static void sectionTitle(int changed, Composer composer, String text) {
        text(text, true, 0L, composer);
    }

    public static void sectionSubtitle(int changed, Composer composer, String text) {
        text(text, false, 0L, composer);
    }

    /** The label of a divider between sections. */
    public static void sectionDivider(int changed, Composer composer, String text) {
        text(text, false, 0L, composer);
    }

    public static void sectionBody(int changed, Composer composer, String text) {
        text(text, false, 0L, composer);
    }

    /** A text in a colour (packed). */
    public static void sectionDuration(int changed, long color, Composer composer, String text) {
        text(text, false, color, composer);
    }

    /** A bold text in a colour (packed). */
    public static void sectionCount(int changed, long color, Composer composer, String text) {
        text(text, true, color, composer);
    }

    /** An indexed section's text; the index is not drawn. */
    public static void sectionIndex(int index, int changed, Composer composer, String text) {
        text(text, false, 0L, composer);
    }

    /** The lineup pitch (R8 merged the match page's matchPitch here, same arguments). */
    @SuppressWarnings("rawtypes")
    public static void sectionComplex(androidx.compose.ui.Modifier modifier, String homeTeamName, long homeIndex, java.util.List homeFormation,
            java.util.List homePlayers, String awayTeamName, long awayIndex, java.util.List awayFormation, java.util.List awayPlayers,
            boolean isSubstitute, Composer composer, int changed, int defaults) {
        app.match.ui.MatchComposablesKtKt.matchPitch(modifier, homeTeamName, homeIndex, homeFormation, homePlayers, awayTeamName, awayIndex,
                awayFormation, awayPlayers, isSubstitute, composer, changed, defaults);
    }

    /** One team's rows on the pitch (R8 merged the match page's FormationLineup here, same arguments). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void sectionList(String formationName, long teamId, java.util.List formation, java.util.List players, boolean isLeft,
            Composer composer, int changed) {
        app.match.ui.MatchComposablesKtKt.FormationLineup(formationName, teamId, formation, players, isLeft, composer, changed);
    }

    /** A section's toggle (composable.ToggleComposable); its callers show nothing of what it draws, so it draws nothing. */
    public static void sectionToggle(androidx.compose.ui.Modifier modifier, long time, time.TimeRange range, boolean firstFlag,
            boolean secondFlag, Composer composer, int changed) {
    }

    /** A section's timeline (composable.TimedListComposable kind 0): its title, bold, then the items of both lists. */
    @SuppressWarnings("rawtypes")
    public static void sectionTimeline(String title, long time, java.util.List first, java.util.List second, boolean flag,
            Composer composer, int changed, int defaults) {
        text(title, true, 0L, composer);
        for (Object item : first) {
            text(String.valueOf(item), false, 0L, composer);
        }
        for (Object item : second) {
            text(String.valueOf(item), false, 0L, composer);
        }
    }

    // One line of text; a colour of 0 leaves the theme's colour.
    public static void text(String text, boolean bold, long color, Composer composer) {
        widgets.TextKt.Text(text, null, color, 0L, null, bold ? FontWeight.Bold : null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, color == 0L ? 131038 : 131034);
    }
}

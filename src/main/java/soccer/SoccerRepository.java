package soccer;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import app.fixture.Fixture;
import app.fixture.MatchStatesKt;
import com.ralverex.R;
import fixtures.CompetitionWithFixtures;
import fixtures.DayFixtures;
import fixtures.FollowedFixtureDay;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import strings.StringResources;
import widgets.TextKt;

/**
 * The fixture list composables that R8 merged into this holder, as the previews call them: each
 * shows the competitions, days and matches it is given as text lines. Click callbacks are taken
 * as the previews pass them; the lines draw no click targets.
 */
public final class SoccerRepository {

    /**
     * Static functions only; the holder is never instantiated.
     */
    private SoccerRepository() {
    }

    /** The day's competitions, each followed by its matches. */
    public static void FixturesList(List<CompetitionWithFixtures> competitions, boolean expandAll, boolean showCountry,
            Object onFixtureClick, Object onCompetitionClick, Function2 onFollowingToggled,
            Function2 onNotificationToggled, Composer composer, int changed, int defaults) {
        // Only the competitions are drawn; expandAll, showCountry and the callbacks do not change
        // the output.
        competitionFixtures(competitions, composer);
    }

    /** The followed matches, one block per day. */
    public static void FollowedDaysList(List<FollowedFixtureDay> days, Object onFixtureClick,
            Function2 onFollowingToggled, Function2 onNotificationToggled, Object onCompetitionClick,
            Composer composer, int changed) {
        // Each day's title comes first in bold, then its competitions; an empty list draws
        // nothing.
        for (FollowedFixtureDay day : days) {
            text(day.day, true, composer);
            competitionFixtures(day.competitions, composer);
        }
    }

    /** The search bar above the fixtures: the search field with the search hint. */
    public static void FixturesSearchBar(boolean active, Function1 onQueryChange, Modifier modifier, Composer composer,
            int changed, int defaults) {
        // The field draws only the search hint, so active and onQueryChange change nothing on
        // screen.
        SearchField(onQueryChange, R.string.search_hint, active, null, composer, changed, defaults);
    }

    /** A search field: its hint and, when given, its leading icon. */
    public static void SearchField(Function1 onValueChange, int hintRes, boolean active, Function2 leadingIcon,
            Composer composer, int changed, int defaults) {
        if (leadingIcon != null) {
            // The icon is drawn before the hint, with 0 for its changed flags.
            leadingIcon.invoke(composer, 0);
        }
        // The hint resource is resolved in the composition, so it follows the current locale.
        text(StringResources.stringResource(hintRes, composer), false, composer);
    }

    /** Competitions by name, each followed by its matches. */
    public static void competitionFixtures(List<CompetitionWithFixtures> competitions, Composer composer) {
        for (CompetitionWithFixtures competition : competitions) {
            // The header reads "country · competition", the same format dayFixtures uses.
            text(competition.countryName + " · " + competition.competitionName, true, composer);
            fixtures(competition.fixtures, composer);
        }
    }

    /** Days of one competition, each with its matches. */
    public static void dayFixtures(List<DayFixtures> days, Composer composer) {
        for (DayFixtures day : days) {
            // A day is titled by its competition like competitionFixtures, not by a date.
            text(day.countryName + " · " + day.competitionName, true, composer);
            fixtures(day.fixtures, composer);
        }
    }

    // One line per match: the teams around the score, or the kick-off time before a score exists.
    private static void fixtures(List<Fixture> fixtures, Composer composer) {
        // Context is read once per list, not once per match.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        for (Fixture fixture : fixtures) {
            // An empty fixture list adds no lines under its header.
            text(fixture.homeTeamName + "  " + MatchStatesKt.scoreOrKickOff(fixture, context) + "  " + fixture.awayTeamName, false, composer);
        }
    }

    /** A title (bold), subtitle and description, one line each (app.compose.ScreenContentLambda kind 0). */
    public static void I(String title, String subtitle, String description, Composer composer, int changed) {
        // Draws exactly what N draws; the two differ only in which kind calls them.
        captions(title, subtitle, description, composer);
    }

    /** The same three lines for ScreenContentLambda kind 1. */
    public static void N(String title, String subtitle, String description, Composer composer, int changed) {
        captions(title, subtitle, description, composer);
    }

    /** A title (bold), subtitle and description, one line each; a null line is left out. */
    public static void captions(String title, String subtitle, String description, Composer composer) {
        // Only null is left out; an empty string still takes a line.
        if (title != null) {
            text(title, true, composer);
        }
        if (subtitle != null) {
            text(subtitle, false, composer);
        }
        if (description != null) {
            text(description, false, composer);
        }
    }

    private static void text(String text, boolean bold, Composer composer) {
        // Only the text and its weight vary; every other Text argument is the same for all lines.
        TextKt.Text(text, null, 0L, 0L, null, bold ? FontWeight.Bold : null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131038);
    }
}

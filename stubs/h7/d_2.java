// Stand-in for the obfuscated holder h7.d_2, where R8 merged Play services' SafeParcelReader with
// other static functions: each member hands on to the real one (J, the app's section title, to the
// app's ScoresComposables; D0, the app's composable date text, to app.date.DateUtils.formatDate with
// the composition's context and the app's locale; c, X and U: app.fixtures2.FixtureScreenContent's screens).
package h7;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class d_2 {
    private d_2() {
    }

    public static int h1(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static void b1(int header, Parcel parcel) {
        SafeParcelReader.skipUnknownField(header, parcel);
    }

    public static void B0(int end, Parcel parcel) {
        SafeParcelReader.ensureAtEnd(end, parcel);
    }

    public static int S0(int header, Parcel parcel) {
        return SafeParcelReader.readInt(header, parcel);
    }

    public static long U0(int header, Parcel parcel) {
        return SafeParcelReader.readLong(header, parcel);
    }

    public static boolean O0(int header, Parcel parcel) {
        return SafeParcelReader.readBoolean(header, parcel);
    }

    public static String x0(int header, Parcel parcel) {
        return SafeParcelReader.createString(header, parcel);
    }

    public static <T> T w0(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static <T> ArrayList<T> A0(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }

    /** The app's section title (match details: Overview, Location); default bit 2: no modifier. */
    public static void J(int changed, int defaults, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, String title) {
        app.ui.scores.ScoresComposablesKt.SectionLabel(changed, defaults, composer,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, title);
    }

    /** A date written in the given style, with the composition's context for its strings. */
    public static String D0(java.util.Date date, app.date.DateFormatType format, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return app.date.DateUtils.formatDate(date, format, new resources.android.AndroidStringResolver(context),
                app.date.DateUtils.currentLocale());
    }

    /** A title over its tab names, one text each (app.loader.ScreenContentLambda kind 0). */
    public static void y(int changed, androidx.compose.runtime.Composer composer, String title, java.util.List tabs) {
        composer.startReplaceableGroup(-1340962580);
        app.ui.scores.ScoresComposablesKt.SectionLabel(48, 0, composer, androidx.compose.ui.Modifier.Companion, title);
        for (Object tab : tabs) {
            zj.n_2.y(0, composer, String.valueOf(tab));
        }
        composer.endReplaceableGroup();
    }

    /**
     * A screen over its state with four actions (app.fixtures2.FixtureScreenContent kind 5): the state is opaque
     * (b8.a_2) and the actions have no labels the caller gives, so nothing is drawn.
     */
    public static void c(b8.a_2 state, qk.a_2 first, qk.a_2 second, qk.a_2 third, qk.a_2 fourth,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * A competition's page header (app.fixtures2.FixtureScreenContent kind 6): its name, and the selected season's
     * dates when one is chosen; the other arguments are opaque.
     */
    public static void X(app.pages.SearchableCompetition competition, f8.f_2 info, app.competition.SeasonInfo season,
            java.util.List items, e0.k0_2 state, androidx.compose.runtime.Composer composer, int changed) {
        sections.SectionComposables.text(competition.competitionName, true, 0L, composer);
        if (season != null) {
            zj.n_2.y(0, composer, season.startDate + " - " + season.endDate);
        }
    }

    /** A button under a screen's content (app.fixtures2.FixtureScreenContent): a close mark that runs onClick. */
    public static void U(androidx.compose.ui.Modifier modifier, qk.a_2 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.ui.Modifier button = androidx.compose.foundation.a_2.l(modifier, true, null, null, () -> {
            onClick.c();
            return kotlin.Unit.INSTANCE;
        }, 0);
        widgets.TextKt.Text("\u2715", button, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131068);
    }
}

// Stand-in for the obfuscated holder c7.k_2, where R8 merged Compose UI (stringResource, Font),
// ViewBindings.findChildViewById and a few of the app's small composables (an icon with a text, a
// location line, a message, the fixtures list's competition header and fixture row, the competitions list's
// popular/all header). Library members hand on to the real ones; the app composables show their
// texts through BasicText, which is what the stand-in UI records.
package c7;

import android.view.View;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.ResourcesKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.viewbinding.ViewBindings;

public final class k_2 {
    private k_2() {
    }

    /** stringResource(id). */
    public static String E0(int id, Composer composer) {
        return ResourcesKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs). */
    public static String F0(int id, Object[] formatArgs, Composer composer) {
        return ResourcesKt.stringResource(id, formatArgs, composer, 0);
    }

    /** ViewBindings.findChildViewById. */
    public static <T extends View> T i0(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    /** Font(resId, weight). */
    public static Font p(int resId, FontWeight weight) {
        return new Font(resId, weight, androidx.compose.ui.text.font.FontStyle.Companion.getNormal());
    }

    /** The app's icon-and-text line (venue, kick-off time, attendance): the icon is drawn, the text read. */
    public static void s(int iconRes, int changed, Composer composer, String text) {
        composer.startReplaceableGroup(-1340962570);
        text(text, composer);
        composer.endReplaceableGroup();
    }

    /** The app's location line: a name and a detail under it. */
    public static void t(String name, String detail, Composer composer, int changed) {
        composer.startReplaceableGroup(-1340962571);
        text(name, composer);
        if (detail != null && !detail.isEmpty()) text(detail, composer);
        composer.endReplaceableGroup();
    }

    /** The app's message text (an empty list's note), with an optional modifier (default bit 2). */
    public static void F(int changed, int defaults, Composer composer, Modifier modifier, String message) {
        composer.startReplaceableGroup(-1340962572);
        text(message, composer);
        composer.endReplaceableGroup();
    }

    /**
     * The app's competition header (fixtures list): title and subtitle in a node with the caller's
     * modifier, which carries the header's click; the expand toggle is the caller's state.
     */
    @SuppressWarnings("rawtypes")
    public static void g(String title, String subtitle, boolean popular, boolean showDivider, kotlin.jvm.functions.Function1 toggle,
            Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1340962573);
        androidx.compose.ui.layout.LayoutKt.Layout(new TextsContent(title, subtitle), modifier == null ? Modifier.Companion : modifier,
                androidx.compose.ui.layout.MeasurePolicy.Companion.getNone(), composer, 0, 0);
        composer.endReplaceableGroup();
    }

    /**
     * The app's fixture row (fixtures list): the teams with the score (or the kick-off time) and the status,
     * which a press opens (onClick with the fixture), then the follow star and the notifications bell, whose
     * presses hand the fixture and the new state to onPrimaryAction and onSecondaryAction.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void k(Modifier modifier, Object fixture, boolean isLast, boolean compact, kotlin.jvm.functions.Function1 onClick,
            boolean popular, kotlin.jvm.functions.Function2 onPrimaryAction, kotlin.jvm.functions.Function2 onSecondaryAction,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1340962574);
        standin.UiRecord record = standin.UiRecord.current();
        if (record != null) {
            app.fixture.Fixture row = (app.fixture.Fixture) fixture;
            android.content.Context context = (android.content.Context) composer.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            String status = app.fixture.MatchStatesKt.statusWord(row, context);
            record.clickable(row.homeTeamName + "  " + app.fixture.MatchStatesKt.scoreOrKickOff(row, context) + "  " + row.awayTeamName
                    + (status != null ? "  " + status : ""), () -> {
                if (onClick != null) onClick.invoke(fixture);
                return kotlin.Unit.INSTANCE;
            });
            record.clickable(row.isFollowed ? "\u2605" : "\u2606", () -> {
                if (onPrimaryAction != null) onPrimaryAction.invoke(fixture, !row.isFollowed);
                return kotlin.Unit.INSTANCE;
            });
            record.clickable(row.hasNotifications ? "\uD83D\uDD14" : "\uD83D\uDD15", () -> {
                if (onSecondaryAction != null) onSecondaryAction.invoke(fixture, !row.hasNotifications);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.endReplaceableGroup();
    }

    /**
     * The app's competitions list header: "Popular" over the popular competitions, else "All competitions",
     * the two section labels of that list.
     */
    public static void H(boolean popular, Composer composer, int changed) {
        String title = E0(popular ? com.ralverex.R.string.popular : com.ralverex.R.string.all_competitions, composer);
        app.ui.scores.ScoresComposablesKt.SectionLabel(48, 0, composer, Modifier.Companion, title);
    }

    /** A title and an optional subtitle, as one node's content. */
    private static final class TextsContent implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final String title;
        private final String subtitle;

        TextsContent(String title, String subtitle) {
            this.title = title;
            this.subtitle = subtitle;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer changed) {
            text(title, composer);
            if (subtitle != null && !subtitle.isEmpty()) text(subtitle, composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    private static void text(String text, Composer composer) {
        BasicTextKt.BasicText(text, Modifier.Companion, TextStyle.Default, null, TextOverflow.Companion.getClip(), true,
                Integer.MAX_VALUE, 1, composer, 0, 0);
    }

    /** A list of lines shown as enabled or not (app.tabs.TabSwitchContent kind 2): one text per item. */
    @SuppressWarnings("rawtypes")
    public static void S(java.util.List items, boolean enabled, Composer composer, int changed) {
        composer.startReplaceableGroup(-1340962575);
        for (Object item : items) {
            text(String.valueOf(item), composer);
        }
        composer.endReplaceableGroup();
    }
}

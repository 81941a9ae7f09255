// Stands in for the kotlin.jvm.internal.Intrinsics checks (areEqual,
// checkNotNullExpressionValue, checkNotNullParameter, throwUninitializedPropertyAccessException)
// under the name zj.n_2.
package zj;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null and equality checks the Kotlin compiler put in, under the holder name the code uses (e1 =
 * checkNotNullParameter, U0 = areEqual, O1 = throwUninitializedPropertyAccessException, d1 =
 * checkNotNullExpressionValue).
 * Each hands on to kotlin.jvm.internal.Intrinsics. The app's own functions that R8 merged into this
 * holder, and material's Divider, hand on to AppComposables and CommonComposables.
 */
public final class n_2 {

    private n_2() {
    }

    /** Throws when a non-null parameter arrives null. */
    public static void e1(Object value, String parameterName) {
        Intrinsics.checkNotNullParameter(value, parameterName);
    }

    /** Null-safe equals. */
    public static boolean U0(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Throws for a lateinit property read before it was set. */
    public static void O1(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Throws when a platform call the code trusts to be non-null returned null. */
    public static void d1(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Material's Button (merged here by R8), its arguments and defaults bits in Button's own order. */
    public static void i(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, androidx.compose.ui.graphics.Shape shape, Object border, p0.l0_2 colors,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.MaterialKt.Button((kotlin.jvm.functions.Function0) onClick, modifier, enabled,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (androidx.compose.material.ButtonElevation) elevation, shape, (androidx.compose.foundation.BorderStroke) border,
                (androidx.compose.material.ButtonColors) colors, contentPadding, (kotlin.jvm.functions.Function3) content,
                composer, changed, defaults);
    }

    /** Material's DropdownMenuItem (merged here by R8): click, modifier, enabled, padding, interaction source,
     *  content, with its defaults bits. */
    public static void p(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.MaterialKt.DropdownMenuItem((kotlin.jvm.functions.Function0) onClick, modifier, enabled,
                contentPadding, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    /** The app's button (merged here by R8): label, background and content colours, modifier, icon, click. */
    public static void g(String label, long backgroundColor, long contentColor, androidx.compose.ui.Modifier modifier,
            q1.f_2 icon, qk.a_2 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppComposables.appButton(label, new androidx.compose.ui.graphics.Color(backgroundColor),
                new androidx.compose.ui.graphics.Color(contentColor), modifier, icon, onClick, composer, changed, defaults);
    }

    /** Material's TextButton (merged here by R8, its defaulted arguments dropped): click, modifier, colours,
     *  padding, content; always enabled. */
    public static void p0(Object onClick, androidx.compose.ui.Modifier modifier, p0.l0_2 colors,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Unlike Material's TextButton, which reads the caller's changed and defaults bits, this
        // stub passes 0 for both and always sets enabled to true.
        androidx.compose.material.MaterialKt.TextButton((kotlin.jvm.functions.Function0) onClick, modifier, true,
                (androidx.compose.material.ButtonColors) colors, contentPadding, (kotlin.jvm.functions.Function3) content,
                composer, 0, 0);
    }

    /** Throws when a value the code trusts to be non-null is null. */
    public static void a1(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** The app's label text (merged here by R8): text, modifier, color, then the Compose arguments. */
    public static void n0(String text, androidx.compose.ui.Modifier modifier, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppComposables.labelText(text, modifier, new androidx.compose.ui.graphics.Color(color), composer, changed, defaults);
    }

    /** The app's loading indicator (merged here by R8): color, then the Compose arguments. */
    public static void e(long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppComposables.loadingIndicator(new androidx.compose.ui.graphics.Color(color), composer, changed, defaults);
    }

    /** Material's Divider (merged here by R8): modifier, color, thickness and start indent in dp. */
    public static void n(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppComposables.divider(modifier, new androidx.compose.ui.graphics.Color(color), thickness, startIndent, composer, changed, defaults);
    }

    /** Material's Card (merged here by R8): modifier, shape, background colour; the fourth argument is
     *  always defaulted (bit 3 of defaults), then the content and the Compose arguments. */
    public static void j(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long backgroundColor,
            int defaulted, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Unlike Material's Card, which reads its changed and defaults bits, this stub passes 0
        // for changed, drops defaults and never reads defaulted.
        AppComposables.card(modifier, shape, new androidx.compose.ui.graphics.Color(backgroundColor), content, composer, 0);
    }

    /** The app's calendar-strip day (merged here by R8): day, whether it is today, the select callback. */
    public static void A0(java.util.Calendar calendar, boolean isToday, kotlin.jvm.functions.Function1 onDaySelected,
            androidx.compose.runtime.Composer composer, int changed) {
        AppComposables.calendarDay(calendar, isToday, onDaySelected, composer, changed);
    }

    /** The app's gap under a form (merged here by R8). */
    public static void B0(androidx.compose.runtime.Composer composer, int changed) {
        AppComposables.formBottomSpace(composer, changed);
    }

    /** The app's user line of the profile header (merged here by R8); seasonInfo is the profile's user.User. */
    public static void C0(Object seasonInfo, androidx.compose.runtime.Composer composer, int changed) {
        AppComposables.seasonLine(seasonInfo, composer, changed);
    }

    /** The app's gap that opens a form screen (merged here by R8); bit 1 of defaults leaves compact out. */
    public static void D(boolean compact, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppComposables.screenTopSpace(compact, composer, changed, defaults);
    }

    /** The app's gap above the profile title (merged here by R8). */
    public static void G0(androidx.compose.runtime.Composer composer, int changed) {
        AppComposables.profileTopSpace(composer, changed);
    }

    /** The app's rule under the profile header (merged here by R8). */
    public static void H0(androidx.compose.runtime.Composer composer, int changed) {
        AppComposables.profileDivider(composer, changed);
    }

    /** The app's competitions search (merged here by R8). */
    public static void J(androidx.compose.ui.Modifier modifier, app.search2.UiState state, qk.a_2 onBack,
            kotlin.jvm.functions.Function1 onFilterSelected, int selectedFilter, kotlin.jvm.functions.Function1 onCompetitionClick,
            kotlin.jvm.functions.Function2 onFollowToggled, kotlin.jvm.functions.Function1 onCategoryClick, qk.a_2 onRetry,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CommonComposables.competitionSearch(modifier, state, onBack, onFilterSelected, selectedFilter, onCompetitionClick,
                onFollowToggled, onCategoryClick, onRetry, composer, changed, defaults);
    }

    /** The app's message with its icon, both resource ids (merged here by R8). */
    public static void O(int iconRes, int messageRes, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppComposables.iconMessage(iconRes, messageRes, composer, changed, defaults);
    }

    /** The app's competition category row (merged here by R8); item is an app.competition.CategoryItem. */
    public static void u(Object item, boolean expanded, kotlin.jvm.functions.Function0 onToggle,
            kotlin.jvm.functions.Function1 onCompetitionClick, kotlin.jvm.functions.Function2 onFollowToggled,
            kotlin.jvm.functions.Function2 onNotificationsToggled, androidx.compose.runtime.Composer composer, int changed) {
        CommonComposables.categoryItemRow(item, expanded, onToggle, onCompetitionClick, onFollowToggled,
                onNotificationsToggled, composer, changed);
    }

    /** The app's timeline event colour (merged here by R8): a sports.timeline.TimelineEvent's team colour. */
    public static long L0(Object event) {
        return AppComposables.eventColor(event);
    }
    /** Compose Material's Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
     * contentPadding, content) (merged here by R8). */
    public static void i(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object elevation,
            androidx.compose.ui.graphics.Shape shape, Object border, p0.l0_2 colors,
            androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.MaterialKt.Button(onClick, modifier, enabled, interactionSource,
                (androidx.compose.material.ButtonElevation) elevation, shape, (androidx.compose.foundation.BorderStroke) border,
                (androidx.compose.material.ButtonColors) colors, contentPadding, content, composer, changed, defaults);
    }

    /** The app's fixture table tab (merged here by R8): the fixture, the team-tap action, then the Compose arguments. */
    public static void G(app.fixture.FixtureWithDetails fixtureWithDetails, kotlin.jvm.functions.Function1 onTeamTapped,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.scores.ScoresComposablesKt.FixtureTableScreen(fixtureWithDetails, onTeamTapped, composer, changed);
    }

    /** The app's text button (merged here by R8): modifier, action, shape, border, text modifier, title, colour and
     *  font size (packed), weight, then the Compose arguments. The border is not drawn. */
    public static void P(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, k1.q1_2 shape,
            w.w_2 border, androidx.compose.ui.Modifier textModifier, String title, long color, long fontSize,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        AppComposables.textButton(modifier, onClick, shape, textModifier, title, new androidx.compose.ui.graphics.Color(color),
                new androidx.compose.ui.unit.TextUnit(fontSize), fontWeight, composer, 0);
    }

    /** The app's label texts (merged here by R8, app.ui.compose.ScreenContent kinds 2 and 4): the flags, the composer,
     *  the modifier (default bit 2 leaves it out) and the text. */
    public static void q0(int changed, int defaults, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, String text) {
        AppComposables.labelText(text, (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                androidx.compose.ui.graphics.Color.Unspecified, composer, 0, 0);
    }

    public static void g0(int changed, int defaults, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, String text) {
        q0(changed, defaults, composer, modifier, text);
    }

    /** The app's label text with R8's argument order (composable.LabelComposable kind 8). */
    public static void y(int changed, androidx.compose.runtime.Composer composer, String text) {
        AppComposables.labelText(text, androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.Color.Unspecified,
                composer, 0, 0);
    }

    /** The app's label text laid out with the caller's modifier (composable.NamedComposable's last kind). */
    public static void q(androidx.compose.ui.Modifier modifier, String text, androidx.compose.runtime.Composer composer, int changed) {
        AppComposables.labelText(text, modifier, androidx.compose.ui.graphics.Color.Unspecified, composer, 0, 0);
    }

    /** The app's search results (merged here by R8): rows, tab titles, selected tab, no-results text, scroll
     * position, then the callbacks (app.search.ContentFunction restarts it). */
    public static void d0(java.util.List results, java.util.Map tabTitles, String selectedTab, int noResultsResId,
            int scrollPosition, kotlin.jvm.functions.Function1 onScrollPositionChanged, kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function2 onFollowToggled, kotlin.jvm.functions.Function2 onNotificationsToggled,
            kotlin.jvm.functions.Function1 onTabSelected, androidx.compose.runtime.Composer composer, int changed) {
        ScreenComposables.searchResults(results, tabTitles, selectedTab, noResultsResId, scrollPosition, onScrollPositionChanged,
                onItemClick, onFollowToggled, onNotificationsToggled, onTabSelected, composer, changed);
    }

    /** The app's calendar strip (merged here by R8, composable.MultiComposable's last kind): one calendar-strip day (A0)
     *  per day of the list, today's marked, each handing its day to onDaySelected. The selected day, the flag and the
     *  second callback are not drawn. */
    @SuppressWarnings("rawtypes")
    public static void m(java.util.List days, kotlin.jvm.functions.Function1 onDaySelected, java.util.Calendar selected, boolean flag,
            kotlin.jvm.functions.Function1 onSecond, androidx.compose.runtime.Composer composer, int changed) {
        java.util.Calendar today = java.util.Calendar.getInstance();
        for (Object day : days) {
            java.util.Calendar calendar = (java.util.Calendar) day;
            boolean isToday = calendar.get(java.util.Calendar.YEAR) == today.get(java.util.Calendar.YEAR)
                    && calendar.get(java.util.Calendar.DAY_OF_YEAR) == today.get(java.util.Calendar.DAY_OF_YEAR);
            A0(calendar, isToday, onDaySelected, composer, 0);
        }
    }

    /** The app's timeline period row (merged here by R8, composable.ListComposable's other kind): as shared.Widgets.ListItem. */
    public static void t0(androidx.compose.ui.Modifier modifier, sports.timeline.TimelinePeriod period, boolean showDivider,
            boolean showSelection, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        shared.Widgets.ListItem(modifier, period, showDivider, showSelection, composer, changed, defaults);
    }

    /** A title over its tab names (app.loader.ScreenContentLambda kind 1): drawn as h7.d_2.y draws them. */
    public static void Y(int changed, androidx.compose.runtime.Composer composer, String title, java.util.List tabs) {
        h7.d_2.y(changed, composer, title, tabs);
    }

    /**
     * The app's search field (merged here by R8; app.fixtures2.FixtureScreenContent): its state (cd.f_2) is
     * opaque, so nothing is drawn.
     */
    public static void J0(cd.f_2 state, kotlin.jvm.functions.Function1 onQueryChange, qk.a_2 first, qk.a_2 second,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}

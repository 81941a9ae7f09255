/*
 * Renders one match timeline event; the constructor's kind chooses both the receiver type invoke
 * expects and what is drawn. Odd kinds 1 to 11, kinds 14, 16 and 18, and any kind outside 0 to 19
 * take a RowScope and call StatsContent.EventContainer. That container's content is a second
 * MatchEventContent for the same event with a paired detail kind. Detail kinds (even kinds 0 to
 * 12, plus 13, 15, 17 and 19) take a b0.p_2 receiver and turn TimelineEvent fields into text,
 * annotated text, a substitution line or a note through StatsContent. Nothing is kept between
 * calls; every value comes from the two final fields and the Composer.
 */
package app.matchevents;

import androidx.compose.runtime.Composer;

import app.components.StatsContent;

import app.theme.EventColors;

import androidx.compose.foundation.layout.RowScope;

import c7.k_2;

import com.ralverex.R;

import j2.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.ComposerImpl;
import app.sync.r_2;
import app.sync.t1_2;

import sports.timeline.TimelineEvent;

import zj.n_2;

/**
 * Both fields are final and set once, so one instance always renders the same branch for the same
 * event.
 */
public final class MatchEventContent extends Lambda implements Function3 {

    /**
     * invoke's switch uses kind to pick the render method, and that method's own switch uses it
     * again to pick the branch.
     */
    public final int kind;
    /**
     * The event is only read by every branch; row branches hand this same object to the detail
     * instance they create.
     */
    public final TimelineEvent event;

    /**
     * Parameters arrive as (event, kind); renderEventRow passes the detail kind as the second
     * argument.
     */
    public MatchEventContent(TimelineEvent event, int kind) {
        super(3);
        this.kind = kind;
        this.event = event;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit2 = Unit.INSTANCE;
        // p0 is cast according to kind. A RowScope passed for a detail kind, or a b0.p_2 passed
        // for a row kind, throws ClassCastException before anything is drawn. p2 must be a Number,
        // and its int value becomes the changed flags.
        switch (this.kind) {
            case 0:
                renderEventDetails((b0.p_2) p0, (Composer) p1, ((Number) p2).intValue());
                return unit2;
            case 1:
                renderEventRow((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit2;
            case 2:
                renderEventDetails((b0.p_2) p0, (Composer) p1, ((Number) p2).intValue());
                return unit2;
            case 3:
                renderEventRow((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit2;
            case 4:
                renderEventDetails((b0.p_2) p0, (Composer) p1, ((Number) p2).intValue());
                return unit2;
            case 5:
                renderEventRow((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit2;
            case 6:
                renderEventDetails((b0.p_2) p0, (Composer) p1, ((Number) p2).intValue());
                return unit2;
            case 7:
                renderEventRow((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit2;
            case 8:
                renderEventDetails((b0.p_2) p0, (Composer) p1, ((Number) p2).intValue());
                return unit2;
            case 9:
                renderEventRow((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit2;
            case 10:
                renderEventDetails((b0.p_2) p0, (Composer) p1, ((Number) p2).intValue());
                return unit2;
            case 11:
                renderEventRow((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit2;
            case 12:
                renderEventDetails((b0.p_2) p0, (Composer) p1, ((Number) p2).intValue());
                return unit2;
            case 13:
                renderEventDetails((b0.p_2) p0, (Composer) p1, ((Number) p2).intValue());
                return unit2;
            case 14:
                renderEventRow((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit2;
            case 15:
                renderEventDetails((b0.p_2) p0, (Composer) p1, ((Number) p2).intValue());
                return unit2;
            case 16:
                renderEventRow((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit2;
            case 17:
                renderEventDetails((b0.p_2) p0, (Composer) p1, ((Number) p2).intValue());
                return unit2;
            case 18:
                renderEventRow((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit2;
            case 19:
                renderEventDetails((b0.p_2) p0, (Composer) p1, ((Number) p2).intValue());
                return unit2;
            // Any unlisted kind, such as 20 or -1, goes to renderEventRow and ends in its default
            // branch, which wraps detail kind 19.
            default:
                renderEventRow((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit2;
        }
    }

    /**
     * Each branch first passes the receiver and a name to n_2.e1. When changed masked with 81
     * equals 16 and composerImpl.B() returns true, it calls composerImpl.Q() and returns without
     * drawing. The receiver is not used after that check. Every branch that calls composerImpl.X
     * calls s(false) the same number of times, always before its StatsContent call.
     */
    public final void renderEventDetails(b0.p_2 eventContainer, Composer composer, int changed) {
        int kind = this.kind;
        // These locals are shared across branches and reset on each call. playerName holds the
        // ordinal in kind 0 and the note text in kind 15. safeString is the empty fallback for
        // names in kinds 4 and 13 and the title in kind 12. fallback stays 1 unless kinds 8 or 17,
        // or the default branch, find a non-empty name.
        String playerName = null;
        String safeString = "";
        int fallback = 1;
        TimelineEvent timelineEvent = this.event;
        switch (kind) {
            case 0: {
                n_2.e1(eventContainer, "$this$EventContainer");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                t1_2 matchView = r_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.X(-859474652);
                // A null eventCount leaves playerName null and gives the plain corner string; a
                // count gives corner_prefix formatted with its ordinal.
                Integer eventCount = timelineEvent.eventCount;
                if (eventCount != null) {
                    int intValue = eventCount.intValue();
                    // English ordinal suffix; 11 to 13 always take "th"
                    String suffix;
                    // Worked values: 1 gives 1st, 22 gives 22nd, 12 gives 12th through the range
                    // test, and 14 gives 14th because 4 matches none of the digit cases.
                    if (!(11 <= intValue && intValue < 14)) {
                        int i = intValue % 10;
                        if (i == 1) {
                            suffix = "st";
                        } else if (i == 2) {
                            suffix = "nd";
                        } else if (i == 3) {
                            suffix = "rd";
                        } else {
                            suffix = "th";
                        }
                    } else {
                        suffix = "th";
                    }
                    playerName = intValue + suffix;
                }
                String stringResource;
                if (playerName != null) {
                    composerImpl.X(-119860369);
                    stringResource = k_2.F0(R.string.corner_prefix, new Object[]{playerName}, composerImpl);
                } else {
                    composerImpl.X(-119860316);
                    stringResource = k_2.E0(R.string.corner, composerImpl);
                }
                // Two s(false) calls match the two X calls made above: the outer one and whichever
                // of the two inner branches ran.
                composerImpl.s(false);
                composerImpl.s(false);
                // The home or away flag icon and EventText's highlight argument both follow
                // isHomeEvent.
                int subText = timelineEvent.isHomeEvent ? R.drawable.ic_corner_flag_home : R.drawable.ic_corner_flag_away;
                StatsContent.EventText(null, stringResource, subText, timelineEvent.isHomeEvent, null, null, composerImpl, 0, 49);
                return;
            }
            case 2: {
                n_2.e1(eventContainer, "$this$EventContainer");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                t1_2 matchView = r_2.a;
                // This branch makes no X call; the string lookup and EventText take the composer
                // directly.
                String stringResource2 = k_2.E0(R.string.penalty_awarded, composer);
                StatsContent.EventText(null, stringResource2, R.drawable.ic_penalty, timelineEvent.isHomeEvent, null, null, composer, 0, 49);
                return;
            }
            case 4: {
                n_2.e1(eventContainer, "$this$EventContainer");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                t1_2 matchView = r_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.X(314498567);
                // Builds annotated text in two parts. First comes the missed-penalty label plus a
                // trailing space, appended while the l0_2 style carrying FontWeight.u is pushed.
                // Then the name and score are appended after builder2.d.
                j2.c_2 builder2 = new j2.c_2(0, 1, null);
                FontWeight.b.getClass();
                FontWeight fontWeight = FontWeight.u;
                int pushStyle2 = builder2.e(new l0_2(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65531, null));
                try {
                    String stringResource5 = k_2.E0(R.string.penalty_missed, composerImpl);
                    builder2.c(stringResource5 + " ");
                } finally {
                    builder2.d(pushStyle2);
                }
                String stringResource6 = timelineEvent.playerNameOtherShort;
                // A null name becomes the empty string, so the second part then reads as a space
                // followed by scoreLabel(); an empty name gives the same result.
                String safeString2 = stringResource6 != null ? stringResource6 : safeString;
                builder2.c(safeString2 + " " + timelineEvent.scoreLabel());
                j2.g_2 annotatedString2 = builder2.f();
                composerImpl.s(false);
                StatsContent.EventAnnotatedText(annotatedString2, composerImpl, 0);
                return;
            }
            case 6: {
                n_2.e1(eventContainer, "$this$EventContainer");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                t1_2 matchView = r_2.a;
                ComposerImpl composerImpl;
                String penaltyEventAction;
                // The goal string is chosen when n_2.U0(penaltyScored, Boolean.TRUE) returns true;
                // otherwise miss_shootout is used.
                if (n_2.U0(timelineEvent.penaltyScored, Boolean.TRUE)) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.X(-1366449890);
                    penaltyEventAction = k_2.E0(R.string.goal, composerImpl);
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.X(-1366449850);
                    penaltyEventAction = k_2.E0(R.string.miss_shootout, composerImpl);
                }
                composerImpl.s(false);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.X(-1366449779);
                // Only null is replaced by the unknown string. An empty name is kept, unlike in
                // kinds 8 and 17 and the default branch.
                String penaltyEventPlayer = timelineEvent.playerNameOtherShort;
                if (penaltyEventPlayer == null) {
                    penaltyEventPlayer = k_2.E0(R.string.unknown, composerImpl2);
                }
                composerImpl2.s(false);
                // The subtitle joins the name with the two current penalty scores. A home score of
                // 4 and an away score of 3 give "<name> (4-3)". A title is passed here, unlike the
                // branches that pass null.
                StatsContent.EventText(penaltyEventAction, penaltyEventPlayer + " " + ("(" + timelineEvent.currentHomePenaltyScore + "-" + timelineEvent.currentAwayPenaltyScore + ")"), R.drawable.ic_soccer_ball, timelineEvent.isHomeEvent, null, null, composerImpl2, 0, 48);
                return;
            }
            case 8: {
                n_2.e1(eventContainer, "$this$EventContainer");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                t1_2 matchView = r_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.X(-1049053504);
                String playerName2 = timelineEvent.playerNameOtherShort;
                // The name is kept only when it is non-null and non-empty, which clears fallback;
                // a null or empty name shows the red_card string instead.
                if (playerName2 != null && playerName2.length() != 0) {
                    fallback = 0;
                }
                if (fallback != 0) {
                    playerName2 = k_2.E0(R.string.red_card, composerImpl);
                }
                composerImpl.s(false);
                StatsContent.EventText(null, playerName2, R.drawable.ic_red_card, timelineEvent.isHomeEvent, null, null, composerImpl, 0, 49);
                return;
            }
            case 10: {
                n_2.e1(eventContainer, "$this$EventContainer");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                t1_2 matchView = r_2.a;
                String scoreChangeMethod = timelineEvent.scoreChangeMethod;
                ComposerImpl composerImpl;
                String goalAction;
                // The own_goal check runs first. If it fails and the penalty check also fails, the
                // plain goal string is used, so penalty_scored appears only on a penalty match.
                if (n_2.U0(scoreChangeMethod, "own_goal")) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.X(-1525551523);
                    goalAction = k_2.E0(R.string.own_goal, composerImpl);
                } else if (!n_2.U0(scoreChangeMethod, "penalty")) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.X(-1525551370);
                    goalAction = k_2.E0(R.string.goal, composerImpl);
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.X(-1525551447);
                    goalAction = k_2.E0(R.string.penalty_scored, composerImpl);
                }
                composerImpl.s(false);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.X(-1525551282);
                // A null scorer becomes the unknown string; the subtitle is that name, a space and
                // scoreLabel().
                String goalPlayer = timelineEvent.playerNameScorerShort;
                if (goalPlayer == null) {
                    goalPlayer = k_2.E0(R.string.unknown, composerImpl2);
                }
                composerImpl2.s(false);
                StatsContent.EventText(goalAction, goalPlayer + " " + timelineEvent.scoreLabel(), R.drawable.ic_soccer_ball, timelineEvent.isHomeEvent, null, null, composerImpl2, 0, 48);
                return;
            }
            case 12: {
                n_2.e1(eventContainer, "$this$EventContainer");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                t1_2 matchView = r_2.a;
                String stringResource11 = k_2.E0(R.string.assist, composer);
                // The assist string resource is the format pattern and the assist short name is
                // its only argument, formatted with String.format's default locale.
                String assistReason = String.format(stringResource11, timelineEvent.playerNameAssistShort);
                // Unlike the other EventText calls, the title is the empty string rather than
                // null, both paddings are 16 dp, and the flag arguments are 221190 and 0.
                StatsContent.EventText(safeString, assistReason, R.drawable.ic_assist, timelineEvent.isHomeEvent, new androidx.compose.ui.unit.Dp(16), new androidx.compose.ui.unit.Dp((float) 16), composer, 221190, 0);
                return;
            }
            case 13: {
                n_2.e1(eventContainer, "$this$EventContainer");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                t1_2 matchView = r_2.a;
                String playerNameSubInShort = timelineEvent.playerNameSubInShort;
                // A missing in or out name becomes an empty string; safeString itself is
                // overwritten with the out name when that name is present.
                String subInPlayerName = playerNameSubInShort == null ? safeString : playerNameSubInShort;
                String stringResource11 = timelineEvent.playerNameSubOutShort;
                if (stringResource11 != null) {
                    safeString = stringResource11;
                }
                StatsContent.SubstitutionText(subInPlayerName, safeString, timelineEvent.isHomeEvent, composer, 0);
                return;
            }
            case 15: {
                n_2.e1(eventContainer, "$this$EventContainer");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                t1_2 matchView = r_2.a;
                String eventDescription = timelineEvent.eventDescription;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.X(1900746896);
                // The note text is set only when n_2.U0 matches eventDescription to no_goal.
                // Otherwise playerName stays null and nothing is drawn, although the X and
                // s(false) pair still runs.
                if (n_2.U0(eventDescription, "no_goal")) {
                    playerName = k_2.E0(R.string.no_goal, composerImpl);
                }
                composerImpl.s(false);
                if (playerName != null) {
                    String text = playerName;
                    StatsContent.EventNote(0, composerImpl, text);
                    return;
                }
                return;
            }
            case 17: {
                n_2.e1(eventContainer, "$this$EventContainer");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                t1_2 matchView = r_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.X(494755514);
                String playerName3 = timelineEvent.playerNameOtherShort;
                // Same rule as the red card: a null or empty name falls back to the yellow_card
                // string.
                if (playerName3 != null && playerName3.length() != 0) {
                    fallback = 0;
                }
                if (fallback != 0) {
                    playerName3 = k_2.E0(R.string.yellow_card, composerImpl);
                }
                composerImpl.s(false);
                StatsContent.EventText(null, playerName3, R.drawable.ic_yellow_card, timelineEvent.isHomeEvent, null, null, composerImpl, 0, 49);
                return;
            }
            // Through invoke, only kind 19 reaches this branch, since every other detail kind has
            // its own case; renderEventRow's default branch creates that kind.
            default: {
                n_2.e1(eventContainer, "$this$EventContainer");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                t1_2 matchView = r_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.X(-964490706);
                String playerName4 = timelineEvent.playerNameOtherShort;
                if (playerName4 != null && playerName4.length() != 0) {
                    fallback = 0;
                }
                if (fallback != 0) {
                    playerName4 = k_2.E0(R.string.second_yellow, composerImpl);
                }
                composerImpl.s(false);
                // Second-yellow rows use start and end paddings of 9 and 12 dp with flag arguments
                // 221184 and 1; the name falls back to second_yellow when it is null or empty.
                StatsContent.EventText(null, playerName4, R.drawable.ic_second_yellow, timelineEvent.isHomeEvent, new androidx.compose.ui.unit.Dp(9), new androidx.compose.ui.unit.Dp(12), composerImpl, 221184, 1);
                return;
            }
        }
    }

    /**
     * Each branch wraps one detail instance: 1 wraps 0 (corner), 3 wraps 2 (penalty awarded), 5
     * wraps 4 (penalty missed), 7 wraps 6 (shootout), 9 wraps 8 (red card), 11 wraps 10 (goal), 14
     * wraps 13 (substitution), 16 wraps 15 (no-goal note), 18 wraps 17 (yellow card), and any
     * other kind wraps 19. No branch here creates detail kind 12. The new instance goes through
     * z0.c_2.b with a fixed key and becomes EventContainer's content. n_2.L0(event) fills the
     * second argument.
     */
    public final void renderEventRow(RowScope row, Composer composer, int changed) {
        int i = this.kind;
        TimelineEvent timelineEvent = this.event;
        switch (i) {
            case 1: {
                n_2.e1(row, "$this$EventRowWithTime");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                t1_2 matchView = r_2.a;
                // Branches that pass 0L as the fourth argument also pass 24576 and 9; branches
                // that pass an EventColors value pass 1 as the last argument.
                StatsContent.EventContainer(null, n_2.L0(timelineEvent), timelineEvent.isHomeEvent, 0L, z0.c_2.b(composer, -913864079, new MatchEventContent(timelineEvent, 0)), composer, 24576, 9);
                return;
            }
            case 3: {
                n_2.e1(row, "$this$EventRowWithTime");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                t1_2 matchView = r_2.a;
                StatsContent.EventContainer(null, n_2.L0(timelineEvent), timelineEvent.isHomeEvent, 0L, z0.c_2.b(composer, -1204404951, new MatchEventContent(timelineEvent, 2)), composer, 24576, 9);
                return;
            }
            case 5: {
                n_2.e1(row, "$this$EventRowWithTime");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                t1_2 matchView = r_2.a;
                StatsContent.EventContainer(null, n_2.L0(timelineEvent), timelineEvent.isHomeEvent, 0L, z0.c_2.b(composer, -871999854, new MatchEventContent(timelineEvent, 4)), composer, 24576, 9);
                return;
            }
            case 7: {
                n_2.e1(row, "$this$EventRow");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                t1_2 matchView = r_2.a;
                // The shootout row uses positiveColor when n_2.U0(penaltyScored, Boolean.TRUE)
                // returns true and negativeColor otherwise, mirroring the goal or miss text chosen
                // by detail kind 6. This receiver is checked under the name $this$EventRow, while
                // the other branches use $this$EventRowWithTime.
                StatsContent.EventContainer(null, n_2.L0(timelineEvent), timelineEvent.isHomeEvent, n_2.U0(timelineEvent.penaltyScored, Boolean.TRUE) ? EventColors.positiveColor : EventColors.negativeColor, z0.c_2.b(composer, -893885005, new MatchEventContent(timelineEvent, 6)), composer, 24576, 1);
                return;
            }
            case 9: {
                n_2.e1(row, "$this$EventRowWithTime");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                t1_2 matchView = r_2.a;
                // Red-card rows always pass negativeColor.
                StatsContent.EventContainer(null, n_2.L0(timelineEvent), timelineEvent.isHomeEvent, EventColors.negativeColor, z0.c_2.b(composer, 364376015, new MatchEventContent(timelineEvent, 8)), composer, 27648, 1);
                return;
            }
            case 11: {
                n_2.e1(row, "$this$EventRowWithTime");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                t1_2 matchView = r_2.a;
                // Goal rows always pass positiveColor, whether the detail shows an own goal, a
                // penalty or a plain goal.
                StatsContent.EventContainer(null, n_2.L0(timelineEvent), timelineEvent.isHomeEvent, EventColors.positiveColor, z0.c_2.b(composer, -347271194, new MatchEventContent(timelineEvent, 10)), composer, 27648, 1);
                return;
            }
            case 14: {
                n_2.e1(row, "$this$EventRowWithTime");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                t1_2 matchView = r_2.a;
                StatsContent.EventContainer(null, n_2.L0(timelineEvent), timelineEvent.isHomeEvent, 0L, z0.c_2.b(composer, -1715928781, new MatchEventContent(timelineEvent, 13)), composer, 24576, 9);
                return;
            }
            case 16: {
                n_2.e1(row, "$this$EventRowWithTime");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                t1_2 matchView = r_2.a;
                StatsContent.EventContainer(null, n_2.L0(timelineEvent), timelineEvent.isHomeEvent, 0L, z0.c_2.b(composer, -481553697, new MatchEventContent(timelineEvent, 15)), composer, 24576, 9);
                return;
            }
            case 18: {
                n_2.e1(row, "$this$EventRowWithTime");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                t1_2 matchView = r_2.a;
                StatsContent.EventContainer(null, n_2.L0(timelineEvent), timelineEvent.isHomeEvent, 0L, z0.c_2.b(composer, -1446310566, new MatchEventContent(timelineEvent, 17)), composer, 24576, 9);
                return;
            }
            default: {
                n_2.e1(row, "$this$EventRowWithTime");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                t1_2 matchView = r_2.a;
                // Second-yellow rows pass negativeColor, like red cards, with the same 27648 and 1
                // flags.
                StatsContent.EventContainer(null, n_2.L0(timelineEvent), timelineEvent.isHomeEvent, EventColors.negativeColor, z0.c_2.b(composer, 1269625275, new MatchEventContent(timelineEvent, 19)), composer, 27648, 1);
                return;
            }
        }
    }
}

/*
 * A single two-argument composable callback that covers three drawers, chosen by $capture; each
 * constructor sets $capture. Value 0 draws a ToggleRow with two callbacks, 1 draws a
 * ToggleRowWithLabel with a text label, and 2 draws a FollowedTeamsList from two lists. invoke
 * forwards to compose, which casts the shared slots to the types its branch needs.
 */
package app.ui.account;

import app.compose.ComposeUtils;

import app.sync.ComposerState;

import androidx.compose.ui.Modifier;
import app.ui.common.FollowToggleComposables;
import app.ui.teams.TeamListComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final int $capture;
    public final Modifier $modifier;
    /**
     * $function holds a Function1 for 0 and 1, and a List for 2. $argument holds a Function1 for
     * 0, a String for 1 and a List for 2. Reading a slot under the wrong $capture fails the cast.
     */
    public final Object $function;
    public final Object $argument;
    public final boolean $checked;
    public final boolean $enabled;
    public final int $startRestartGroup;
    public final int $default;

    /**
     * Constructor for FollowedTeamsList: sets $capture to 2 and stores a modifier, two lists and
     * two flags.
     */
    public ContentLambda(Modifier baseFragment, List list, List list2, boolean z, boolean z2, int i, int i2) {
        super(2);
        this.$capture = 2;
        this.$modifier = baseFragment;
        this.$function = list;
        this.$argument = list2;
        this.$checked = z;
        this.$enabled = z2;
        this.$startRestartGroup = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$capture) {
            case 0:
                compose((ComposerState) obj, ((Number) obj2).intValue());
                break;
            case 1:
                compose((ComposerState) obj, ((Number) obj2).intValue());
                break;
            default:
                compose((ComposerState) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }

    public final void compose(ComposerState composerState, int i) {
        switch (this.$capture) {
            case 0:
                // Every branch passes $startRestartGroup with bit 0 set through
                // updateChangedFlags, and passes $default unchanged, so the stored flags are
                // reused on each call.
                FollowToggleComposables.ToggleRow(this.$checked, this.$enabled, (Function1) this.$function, (Function1) this.$argument, this.$modifier, composerState, ComposeUtils.updateChangedFlags(this.$startRestartGroup | 1), this.$default);
                return;
            case 1:
                FollowToggleComposables.ToggleRowWithLabel((String) this.$argument, this.$checked, this.$enabled, (Function1) this.$function, this.$modifier, composerState, ComposeUtils.updateChangedFlags(this.$startRestartGroup | 1), this.$default);
                return;
            default:
                TeamListComposables.FollowedTeamsList(this.$modifier, (List) this.$function, (List) this.$argument, this.$checked, this.$enabled, composerState, ComposeUtils.updateChangedFlags(this.$startRestartGroup | 1), this.$default);
                return;
        }
    }

    /**
     * Constructor for ToggleRowWithLabel: sets $capture to 1 and keeps the label in $argument.
     */
    public ContentLambda(String str, boolean z, boolean z2, Function1 function1, Modifier baseFragment, int i, int i2) {
        super(2);
        this.$capture = 1;
        this.$argument = str;
        this.$checked = z;
        this.$enabled = z2;
        this.$function = function1;
        this.$modifier = baseFragment;
        this.$startRestartGroup = i;
        this.$default = i2;
    }

    /**
     * Constructor for ToggleRow: sets $capture to 0 and stores the two callbacks in $function and
     * then $argument, in that order.
     */
    public ContentLambda(boolean z, boolean z2, Function1 function1, Function1 function12, Modifier baseFragment, int i, int i2) {
        super(2);
        this.$capture = 0;
        this.$checked = z;
        this.$enabled = z2;
        this.$function = function1;
        this.$argument = function12;
        this.$modifier = baseFragment;
        this.$startRestartGroup = i;
        this.$default = i2;
    }
}

/*
 * Captures the arguments of one StatsContent.TabRow call, including the tab list, selected index
 * and selection callback, so the row can be drawn again later as a function of a composer and an
 * int.
 */
package tabs;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import flags.ComposeUtils;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import app.sync.ComposerState;

import screens.StatsContent;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class TabRowLambda extends Lambda implements Function2 {
    public final Alignment alignment;
    public final int changedFlags;
    public final int defaultFlags;
    public final Modifier modifier;
    public final Function1 onTabSelected;
    public final int selectedIndex;
    public final List tabs;

    public TabRowLambda(List list, Modifier modifier, Alignment alignment, Function1 callContext, int i, int i2, int i3) {
        super(2);
        this.tabs = list;
        this.modifier = modifier;
        this.alignment = alignment;
        this.onTabSelected = callContext;
        this.selectedIndex = i;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerState composerState = (ComposerState) obj;
        ((Number) obj2).intValue();
        // The incoming int is only cast, then ignored. The captured changedFlags get their lowest
        // bit set through | 1 before updateChangedFlags, while defaultFlags pass unchanged, so
        // each replay repeats the original arguments.
        StatsContent.TabRow(this.tabs, this.modifier, this.alignment, this.onTabSelected, this.selectedIndex, composerState, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}

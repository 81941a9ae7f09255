/*
 * For kind 0, composes the competition tab strip with one tab per list entry, marking active the
 * tab whose index equals the pager state's k() and binding each tab's click to onTabSelected with
 * that tab. Any other kind passes the same list, pager state and callback to StatsContent.Content.
 * invoke unpacks the composer and changed bits and calls render for both kinds.
 */
package app.competition2;

import actions.ClickLambda;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexElement;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import stats.StatsContent;

import app.tabs.TabContent;
import app.competition.CompetitionTab;

import app.theme.ThemeColors;

public final class CompetitionTabRow extends Lambda implements Function2 {
    public final int kind;
    public final List tabs;
    public final PagerState selectedTab;
    public final Function1 onTabSelected;
    public final int changedFlags;

    public CompetitionTabRow(List tabs, PagerState selectedTab, Function1 onTabSelected, int changedFlags, int i) {
        super(2);
        this.kind = i;
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.changedFlags = changedFlags;
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // When the changed bits masked by 0xb equal 2, the composer's B() is consulted; if
                // it is true, Q() is called and no tab is drawn.
                if ((changed & 0xb) == 2) {
                    ComposerImpl startComposer = (ComposerImpl) composer;
                    if (startComposer.B()) {
                        startComposer.Q();
                        return;
                    }
                }
                r0.t1_2 groupKey = r0.r_2.a;
                int index = 0;
                for (Object item : this.tabs) {
                    int next = index + 1;
                    // index goes negative only after more than Integer.MAX_VALUE entries, and that
                    // case is reported through throwIndexOverflow.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    CompetitionTab tab = (CompetitionTab) item;
                    boolean isActive;
                    if (this.selectedTab.k() == index) {
                        isActive = true;
                    } else {
                        isActive = false;
                    }
                    int iconTint = ThemeColors.iconTint;
                    // Picks selectedText for the active tab and unselectedText otherwise, and
                    // passes it to u.n1_2.a to obtain a State for the label colour.
                    State textColor = u.n1_2.a(isActive ? ThemeColors.selectedText : ThemeColors.unselectedText, null, "", composer, 384, 10);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Both h calls run because | does not short-circuit. The stored click lambda
                    // is rebuilt when either call reports a change or the slot read by L() holds
                    // d7.i_2.d, and the new lambda is saved with g0.
                    boolean inputsChanged = composerImpl.h(this.onTabSelected) | composerImpl.h(tab);
                    Object onClick = composerImpl.L();
                    if (inputsChanged || onClick == d7.i_2.d) {
                        onClick = new ClickLambda(11, this.onTabSelected, tab);
                        composerImpl.g0(onClick);
                    }
                    // The tab is drawn with a modifier raised to z-index 1 and content from
                    // TabContent(2, tab, textColor, isActive), wrapped by z0.c_2.b under key
                    // 1801447715.
                    p0.b5_2.b(isActive, (Function0) onClick,
                            androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.b(Modifier.Companion,
                            0.0F, 26, 1), 3, 0.0F, 2).then(new ZIndexElement(1.0F)), false, null, 0L, 0L,
                            z0.c_2.b(composerImpl, 1801447715, new TabContent(2, tab, textColor, isActive)), composerImpl, 12583296, 120);
                    index = next;
                }
                r0.t1_2 endGroupKey = r0.r_2.a;
                return;
            default:
                // changedFlags is forwarded with bit 0 set, through v7.b_2.s0.
                StatsContent.Content(this.tabs, this.selectedTab, this.onTabSelected, composer, v7.b_2.s0(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }
}

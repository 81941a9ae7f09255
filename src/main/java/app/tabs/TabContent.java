/*
 * Supplies the content for a tab row as one three-argument function whose kind picks the
 * behaviour. Kind 0 builds a scroll Modifier for a ScrollState, caching its helper objects in the
 * composer and wrapping them in a TabScrollStateWrapper. Kinds 1 and 2 render a tab's label text
 * through renderTab. The content and tab fields change type with kind, so the constructor's
 * arguments must match the kind that will be used.
 */
package app.tabs;

import app.competition.CompetitionTab;
import tabs.TabInfo;

import com.ralverex.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import p0.u5_2;

import app.sync.f4_2;

public final class TabContent extends Lambda implements Function3 {
    /**
     * 0 for the scroll modifier, 1 for a TabInfo label, any other value for a CompetitionTab
     * label.
     */
    public final int kind;
    /**
     * A ScrollState for kind 0, a TabInfo for kind 1 and a CompetitionTab otherwise; it is cast
     * without any check.
     */
    public final Object content;
    public final boolean selected;
    /**
     * Cast to a0.j_2 for kind 0 and to f4_2, whose value supplies the label colour, for the label
     * kinds.
     */
    public final Object tab;

    public TabContent(int kind, Object content, Object tab, boolean selected) {
        super(3);
        this.kind = kind;
        this.content = content;
        this.selected = selected;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        if (kind == 0) {
            androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) obj;
            r0.l_2 composer = (r0.l_2) obj2;
            ((Number) obj3).intValue();
            androidx.compose.runtime.ComposerImpl composeMaybe = (androidx.compose.runtime.ComposerImpl) composer;
            composeMaybe.W(805428266);
            r0.t1_2 theme = r0.r_2.a;
            // z2 is true when the value read for c2.q2_2.l equals Rtl.
            boolean z2 = composeMaybe.m(c2.q2_2.l) == v2.r_2.Rtl;
            ScrollState scrollState = (ScrollState) this.content;
            // z is true for vertical orientation or when z2 is false, so only horizontal
            // orientation together with Rtl gives false.
            boolean z = (((androidx.compose.foundation.gestures.Orientation) scrollState.orientationState.getValue()) == androidx.compose.foundation.gestures.Orientation.Vertical) || !z2;
            boolean h = composeMaybe.h(scrollState);
            Object cached = composeMaybe.L();
            zh.e_2 empty = d7.i_2.d;
            // A new s.s0_2 is built and stored with g0 when h reports scrollState as changed or
            // the slot read by L holds the empty marker.
            if (h || cached == empty) {
                cached = new s.s0_2(scrollState, 18);
                composeMaybe.g0(cached);
            }
            r0.q1_2 updatedState = xk.v_2.N0((Function1) cached, composeMaybe);
            Object cachedState = composeMaybe.L();
            // This slot is rebuilt only when it holds the empty marker, so the y.u_2 made from the
            // first updatedState is kept on later calls.
            if (cachedState == empty) {
                y.i2_2 handle = new y.i2_2(updatedState, 0);
                y.u_2 hold = new y.u_2(handle);
                composeMaybe.g0(hold);
                cachedState = hold;
            }
            y.h2_2 scrollableState = (y.h2_2) cachedState;
            // The bitwise or makes h run on both objects even when the first already reports a
            // change; the wrapper is rebuilt when either one does.
            boolean changed = composeMaybe.h(scrollableState) | composeMaybe.h(scrollState);
            Object cachedWrapper = composeMaybe.L();
            if (changed || cachedWrapper == empty) {
                cachedWrapper = new TabScrollStateWrapper(scrollableState, scrollState);
                composeMaybe.g0(cachedWrapper);
            }
            TabScrollStateWrapper wrapper = (TabScrollStateWrapper) cachedWrapper;
            // The enabled flag needs the tab selected and a nonzero maxOffset; with maxOffset 0
            // the modifier is built disabled even for a selected tab.
            androidx.compose.ui.Modifier result = androidx.compose.foundation.gestures.a_2.b(androidx.compose.ui.Modifier.Companion, wrapper, (androidx.compose.foundation.gestures.Orientation) scrollState.orientationState.getValue(), null, this.selected && scrollState.maxOffset.h() != 0.0F, z, null, (a0.j_2) this.tab, null);
            composeMaybe.s(false);
            return result;
        } else if (kind == 1) {
            // Kinds 1 and 2 both go to renderTab, which reads kind again to choose where the label
            // text comes from.
            renderTab((androidx.compose.foundation.layout.ColumnScope) obj, (r0.l_2) obj2, ((Number) obj3).intValue());
            return unit;
        } else {
            renderTab((androidx.compose.foundation.layout.ColumnScope) obj, (r0.l_2) obj2, ((Number) obj3).intValue());
            return unit;
        }
    }

    public final void renderTab(androidx.compose.foundation.layout.ColumnScope pair, r0.l_2 composer, int i) {
        androidx.compose.runtime.ComposerImpl composer2;
        androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
        int kind = this.kind;
        boolean selected = this.selected;
        Object tab = this.tab;
        Object tabInfo = this.content;
        if (kind == 1) {
            zj.n_2.e1(pair, "$this$Tab");
            // The label is emitted unless the masked bits of i equal 16 and B returns true; in
            // that case only Q is called and nothing is drawn.
            if ((i & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).B()) {
                r0.t1_2 theme = r0.r_2.a;
                String title = ((TabInfo) tabInfo).title;
                long color = ((androidx.compose.ui.graphics.Color) ((f4_2) tab).getValue()).a;
                long l0 = i7.j_2.l0(13);
                androidx.compose.ui.text.font.FontWeight.b.getClass();
                // Selected tabs use weight u and others weight s; both label kinds share size
                // i7.j_2.l0(13), the colour from the tab state and the same padded modifier.
                androidx.compose.ui.text.font.FontWeight weight = selected ? androidx.compose.ui.text.font.FontWeight.u : androidx.compose.ui.text.font.FontWeight.s;
                androidx.compose.ui.unit.Dp.Companion align = androidx.compose.ui.unit.Dp.b;
                u5_2.b(title, androidx.compose.foundation.layout.a_2.t(companion, 6.0f, 0.0f, 2), color, l0, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131024);
                return;
            }
            ((androidx.compose.runtime.ComposerImpl) composer).Q();
        } else {
            zj.n_2.e1(pair, "$this$Tab");
            if ((i & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).B()) {
                r0.t1_2 theme2 = r0.r_2.a;
                composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                CompetitionTab tab2 = (CompetitionTab) this.content;
                // Ordinals 0 to 3 map to the upcoming, results, table and teams strings; every
                // branch follows its X call with s(false), the throwing one included.
                int ordinal = tab2.ordinal();
                String pairs;
                if (ordinal == 0) {
                    composer2.X(7216790);
                    pairs = c7.k_2.E0(R.string.upcoming, composer2);
                    composer2.s(false);
                } else if (ordinal == 1) {
                    composer2.X(7216880);
                    pairs = c7.k_2.E0(R.string.results, composer2);
                    composer2.s(false);
                } else if (ordinal == 2) {
                    composer2.X(7216967);
                    pairs = c7.k_2.E0(R.string.table, composer2);
                    composer2.s(false);
                } else if (ordinal != 3) {
                    composer2.X(7201138);
                    composer2.s(false);
                    throw new NoWhenBranchMatchedException();
                } else {
                    composer2.X(7217052);
                    pairs = c7.k_2.E0(R.string.teams, composer2);
                    composer2.s(false);
                }
                long color2 = ((androidx.compose.ui.graphics.Color) ((f4_2) tab).getValue()).a;
                long l02 = i7.j_2.l0(13);
                androidx.compose.ui.text.font.FontWeight.b.getClass();
                androidx.compose.ui.text.font.FontWeight weight2 = selected ? androidx.compose.ui.text.font.FontWeight.u : androidx.compose.ui.text.font.FontWeight.s;
                androidx.compose.ui.unit.Dp.Companion align2 = androidx.compose.ui.unit.Dp.b;
                u5_2.b(pairs, androidx.compose.foundation.layout.a_2.t(companion, 6.0f, 0.0f, 2), color2, l02, null, weight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131024);
                return;
            }
            ((androidx.compose.runtime.ComposerImpl) composer).Q();
        }
    }
}

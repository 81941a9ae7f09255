/*
 * Three-argument composable lambda that draws the indicator of a tab row. It takes a list of tab
 * positions, the composer and a flags value. The index of the selected tab comes from state, which
 * must be an n3_2. kind picks how the list elements are read and how the indicator modifier is
 * built, and both branches fill the box with ThemeColors.indicatorColor, shaped by h0.g_2.a(16).
 */
package app.ui.tabs;

import app.ui.d3_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import java.util.List;

import p0.c5_2;
import p0.e5_2;

import qk.f_2;

import app.sync.l_2;
import app.sync.n1_2;
import app.sync.n3_2;
import app.sync.r_2;
import app.sync.t1_2;

import kotlin.jvm.internal.Lambda;

import tabs.TabPosition;
import tabs.j_2;

import app.theme.ThemeColors;

import app.ui3.i_2;

import androidx.compose.ui.unit.Dp;

public final class TabPositionsRenderer extends Lambda implements f_2 {
    public final n1_2 state;
    public final int kind;

    public TabPositionsRenderer(n1_2 state, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    // draws the indicator under the currently selected tab
    public final void renderTabRow(List list, l_2 composerState) {
        int kind = this.kind;
        n1_2 state = this.state;

        switch (kind) {
            case 0:
                t1_2 local = r_2.a;
                e5_2 tabFactory = e5_2.a;

                // Kind 0 expects c5_2 elements. An index from h() outside the list bounds makes
                // list.get throw IndexOutOfBoundsException.
                c5_2 tabPos = (c5_2) list.get(((n3_2) state).h());
                Modifier modifier = androidx.compose.foundation.layout.c_2.c(h7.n_2.n(Modifier.Companion, d3_2.a, new i_2(tabPos, 5)));
                androidx.compose.ui.unit.Dp.Companion rNode = Dp.b;

                // Only this branch wraps the modifier with the label "Menu Tabs Container" through
                // androidx.compose.ui.platform.a_2.k.
                b0.l_2.a(
                        androidx.compose.ui.platform.a_2.k(
                                androidx.compose.foundation.a_2.f(
                                        androidx.compose.foundation.layout.a_2.t(modifier, 3, 0.0F, 2),
                                        ThemeColors.indicatorColor,
                                        h0.g_2.a(16)
                                ),
                                "Menu Tabs Container"
                        ),
                        composerState,
                        0
                );
                break;

            default:
                t1_2 local2 = r_2.a;
                j_2 modifierFactory = j_2.a;

                // Other kinds expect TabPosition elements, selected by the same h() index.
                Modifier modifier2 = androidx.compose.foundation.layout.c_2.c(j_2.c((TabPosition) list.get(((n3_2) state).h())));
                androidx.compose.ui.unit.Dp.Companion rNode2 = Dp.b;

                b0.l_2.a(
                        androidx.compose.foundation.a_2.f(
                                androidx.compose.foundation.layout.a_2.t(modifier2, 3, 0.0F, 2),
                                ThemeColors.indicatorColor,
                                h0.g_2.a(16)
                        ),
                        composerState,
                        0
                );
                break;
        }
    }

    @Override
    public final Object d(Object obj1, Object obj2, Object obj3) {
        Unit result = Unit.INSTANCE;

        switch (this.kind) {
            case 0: {
                List list = (List) obj1;
                l_2 composerState = (l_2) obj2;
                ((Number) obj3).intValue();
                renderTabRow(list, composerState);
                break;
            }

            default: {
                List list = (List) obj1;
                l_2 composerState = (l_2) obj2;
                ((Number) obj3).intValue();
                renderTabRow(list, composerState);
                break;
            }
        }

        return result;
    }
}

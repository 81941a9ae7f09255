/*
 * Three-argument composable lambda that draws one tab's title in a ColumnScope. The text comes
 * from titleRes, the colour from colorState read at each call, the size from 13 through j_2.l0,
 * and the font weight from selected. Calls whose flags pass the skip check, and whose composer
 * reports so, return without drawing anything.
 */
package app.ui.tabs;

import androidx.compose.foundation.layout.ColumnScope;

import c7.k_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import i7.j_2;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.text.font.FontWeight;

import p0.u5_2;

import qk.f_2;

import app.sync.f4_2;
import app.sync.l_2;
import androidx.compose.runtime.ComposerImpl;
import app.sync.r_2;
import app.sync.t1_2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.unit.Dp;

public final class TabLabel extends Lambda implements f_2 {
    public final boolean selected;
    public final f4_2 colorState;
    public final int titleRes;

    public TabLabel(int titleRes, boolean selected, f4_2 colorState) {
        super(3);
        this.titleRes = titleRes;
        this.selected = selected;
        this.colorState = colorState;
    }

    @Override
    public final Object d(Object receiver, Object composerState, Object flags) {
        ColumnScope scope = (ColumnScope) receiver;
        l_2 composerState2 = (l_2) composerState;
        int flagsInt = ((Number) flags).intValue();

        // nothing changed: skip recomposition
        if ((flagsInt & 0x51) == 16) {
            ComposerImpl impl = (ComposerImpl) composerState2;
            if (impl.B()) {
                impl.Q();
                return Unit.INSTANCE;
            }
        }

        t1_2 key = r_2.a;
        String titleText = k_2.E0(this.titleRes, composerState2);
        // The value of colorState must be a Color. Its packed long a is what gets passed on as the
        // text colour.
        long colorValue = ((Color) this.colorState.getValue()).a;
        long fontSize = j_2.l0(13);

        FontWeight fontWeight;
        // Selected and unselected tabs differ only in weight: FontWeight.u when selected and
        // FontWeight.s otherwise.
        if (this.selected) {
            FontWeight.b.getClass();
            fontWeight = FontWeight.u;
        } else {
            FontWeight.b.getClass();
            fontWeight = FontWeight.s;
        }

        androidx.compose.ui.unit.Dp.Companion rNode = Dp.b;
        // Only the text, the padded modifier, the colour, the size and the weight are set here;
        // the remaining optional arguments are null, zero or false.
        u5_2.b(
                titleText,
                androidx.compose.foundation.layout.a_2.t(Modifier.Companion, 6, 0.0F, 2),
                colorValue,
                fontSize,
                null,
                fontWeight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composerState2,
                0xc30,
                0,
                0x1ffd0
        );

        return Unit.INSTANCE;
    }
}

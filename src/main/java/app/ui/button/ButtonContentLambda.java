/*
 * Draws a button's row content: an optional icon followed by a spacer sized from the value 5, then
 * the label as text at size 15 in the stored color and a fixed font weight. The d method takes the
 * row scope, the composer and the changed flags, and it always returns Unit.
 */
package app.ui.button;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import i7.j_2;

import androidx.compose.ui.text.font.FontWeight;

import p0.u5_2;

import qk.f_2;

import app.sync.l_2;
import androidx.compose.runtime.ComposerImpl;
import app.sync.r_2;
import app.sync.t1_2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.unit.Dp;

import zj.n_2;

public final class ButtonContentLambda extends Lambda implements f_2 {
    public final q1.f_2 icon;
    public final String label;
    /**
     * Packed color value, passed unchanged as the text call's third argument.
     */
    public final long color;
    /**
     * Caller flags. Only the bits under 0xe and 0x380 reach the text call.
     */
    public final int $changed;

    public ButtonContentLambda(q1.f_2 icon, String label, long color, int changed) {
        super(3);
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.$changed = changed;
    }

    /**
     * The changed argument is unboxed to an int. Only its bits 0, 4 and 6 decide whether anything
     * is drawn.
     */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        RowScope rowScope = (RowScope) scope;
        l_2 composerState = (l_2) composer;
        int changedFlags = ((Number) changed).intValue();
        n_2.e1(rowScope, "$this$Button");
        ComposerImpl skippingComposer;
        // Masking with 0x51 keeps bits 0, 4 and 6, and the result is 16 only when bit 4 is set and
        // bits 0 and 6 are clear. For example, 0x10 and 0x12 pass but 0x11 does not. Only then,
        // and only if B() is true, is Q() called instead of drawing.
        if ((changedFlags & 0x51) == 16 && (skippingComposer = (ComposerImpl) composerState).B()) {
            skippingComposer.Q();
        } else {
            t1_2 sourceMarker = r_2.a;
            ComposerImpl composerImpl = (ComposerImpl) composerState;
            // X is called before the icon check and s(false) after it, so both run whether or not
            // icon is null.
            composerImpl.X(-1814716407);
            q1.f_2 icon = this.icon;
            if (icon != null) {
                // Icon followed by a small horizontal gap before the label
                androidx.compose.foundation.a_2.d(icon, null, composerImpl, 48, 124);
                Modifier modifierCompanion = Modifier.Companion;
                androidx.compose.ui.unit.Dp.Companion dpCompanion = Dp.b;
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 5), composerImpl);
            }
            composerImpl.s(false);
            long fontSize = j_2.l0(15);
            FontWeight.b.getClass();
            FontWeight fontWeight = FontWeight.u;
            String label = this.label;
            long color = this.color;
            int flags = this.$changed;
            // Flags for the text call: bits 0xe and 0x380 of $changed are kept and 0x30c00 is
            // always added. For $changed = 0x386 this gives 0x6 | 0x30c00 | 0x380 = 0x30f86.
            u5_2.b(label, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    flags & 0xe | 0x30c00 | flags & 0x380, 0, 131026);
        }
        return Unit.INSTANCE;
    }
}

package app.ui.button;

import app.notifications.h2_2;

import d1.m_2;

import dk.f0_2;

import i7.j_2;

import o2.q0_2;

import p0.u5_2;

import qk.f_2;

import app.sync.l_2;
import app.sync.p_2;
import app.sync.r_2;
import app.sync.t1_2;

import rk.o_2;

import v2.g_2;

import zj.n_2;

/**
 * Three-argument content block for a button row: optional icon, a spacer, then the label text in
 * the given color.
 */
public final class ButtonContentLambda extends o_2 implements f_2 {
    public final q1.f_2 icon;
    public final String label;
    public final long color;
    public final int $changed;

    public ButtonContentLambda(q1.f_2 icon, String label, long color, int changed) {
        super(3);
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.$changed = changed;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        h2_2 rowScope = (h2_2) scope;
        l_2 composerState = (l_2) composer;
        int changedFlags = ((Number) changed).intValue();
        n_2.e1(rowScope, "$this$Button");
        p_2 skippingComposer;
        // Only when the changed bits say nothing relevant differs and the composer can skip is the
        // whole body skipped.
        if ((changedFlags & 0x51) == 16 && (skippingComposer = (p_2) composerState).B()) {
            skippingComposer.Q();
        } else {
            t1_2 sourceMarker = r_2.a;
            p_2 composerImpl = (p_2) composerState;
            composerImpl.X(-1814716407);
            q1.f_2 icon = this.icon;
            if (icon != null) {
                // Icon followed by a small horizontal gap before the label
                androidx.compose.foundation.a_2.d(icon, null, composerImpl, 48, 124);
                m_2 modifierCompanion = m_2.b;
                v2.f_2 dpCompanion = g_2.b;
                // The 5 dp spacer exists only when an icon is drawn, so a label without an icon
                // starts flush.
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 5), composerImpl);
            }
            composerImpl.s(false);
            // Fixed 15 sp font size; the label ignores any caller text style for size and weight.
            long fontSize = j_2.l0(15);
            q0_2.b.getClass();
            q0_2 fontWeight = q0_2.u;
            String label = this.label;
            long color = this.color;
            int flags = this.$changed;
            // Bits 0xe and 0x380 pass the caller's stability flags for label and color through,
            // and 0x30c00 marks the fixed arguments as static.
            u5_2.b(label, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    flags & 0xe | 0x30c00 | flags & 0x380, 0, 131026);
        }
        return f0_2.a;
    }
}

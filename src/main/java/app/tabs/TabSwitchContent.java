/*
 * Dispatches a composable call by kind, passing stored content, an enabled flag and changed bits
 * to one of four renderers. invoke unboxes the int argument and hands it with the composer to
 * renderContent, which casts the content to the type its kind needs. Every renderer receives
 * v7.b_2.s0 of changedBits with bit 0 set.
 */
package app.tabs;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TabSwitchContent extends Lambda implements Function2 {
    public final Object content;
    public final boolean enabled;
    public final int changedBits;
    public final int kind;

    /**
     * The content must match kind: an o0.u0_2 for 0, a String for 1, a List for 2 and a Function1
     * for any other value; a mismatch throws ClassCastException in renderContent.
     */
    public TabSwitchContent(Object content, boolean enabled, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind at 3, so invoke always reaches the Function1 branch.
     */
    public TabSwitchContent(int changedBits, Function1 callback, boolean enabled) {
        super(2);
        this.kind = 3;
        this.enabled = enabled;
        this.content = callback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        if (kind == 0) {
            renderContent((r0.l_2) obj, ((java.lang.Number) obj2).intValue());
            return unit;
        }
        if (kind == 1) {
            renderContent((r0.l_2) obj, ((java.lang.Number) obj2).intValue());
            return unit;
        }
        if (kind == 2) {
            renderContent((r0.l_2) obj, ((java.lang.Number) obj2).intValue());
            return unit;
        }
        renderContent((r0.l_2) obj, ((java.lang.Number) obj2).intValue());
        return unit;
    }

    public final void renderContent(r0.l_2 p, int i) {
        int kind = this.kind;
        boolean enabled = this.enabled;
        int changedBits = this.changedBits;
        Object pair = this.content;
        if (kind == 0) {
            xk.v_2.u((o0.u0_2) pair, enabled, p, v7.b_2.s0(changedBits | 1));
            return;
        }
        if (kind == 1) {
            n7.j1_2.w((String) pair, enabled, p, v7.b_2.s0(changedBits | 1));
            return;
        }
        if (kind == 2) {
            c7.k_2.S((List) pair, enabled, p, v7.b_2.s0(changedBits | 1));
        } else {
            // Only this renderer takes enabled before the content.
            gn.h_2.D(enabled, (Function1) pair, p, v7.b_2.s0(changedBits | 1));
        }
    }
}

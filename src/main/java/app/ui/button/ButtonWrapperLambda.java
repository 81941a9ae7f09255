/*
 * Two-argument function that calls n_2.g again with the captured label, background and content
 * colors, modifier, icon and click handler, using the composer it is given. It always returns
 * Unit.
 */
package app.ui.button;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import q1.f_2;

import kotlin.jvm.functions.Function2;

import app.sync.l_2;

import kotlin.jvm.internal.Lambda;

import zj.n_2;

public final class ButtonWrapperLambda extends Lambda implements Function2 {
    public final String label;
    public final long backgroundColor;
    public final long contentColor;
    public final Modifier modifier;
    public final f_2 icon;
    public final qk.a_2 onClick;
    /**
     * Saved changed flags. invoke sets bit 0 before passing them through v7.b_2.s0, so 6 becomes
     * 7.
     */
    public final int $$changed;
    /**
     * Passed unchanged as the last argument of n_2.g.
     */
    public final int flags;

    public ButtonWrapperLambda(String label, long backgroundColor, long contentColor, Modifier modifier, f_2 icon, qk.a_2 onClick, int changed, int flags) {
        super(2);
        this.label = label;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.icon = icon;
        this.onClick = onClick;
        this.$$changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l_2 composerState = (l_2) composer;
        ((Number) changed).intValue();
        n_2.g(this.label, this.backgroundColor, this.contentColor, this.modifier, this.icon, this.onClick, composerState, v7.b_2.s0(this.$$changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}

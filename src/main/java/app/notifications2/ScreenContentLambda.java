/*
 * Stores every argument of an n_2.P call (modifier, action, colours, shape, border, title, two
 * long sizes, font weight and two flag ints) and replays that call when invoked with a composer.
 * The first invoke argument is cast to l_2; the second is only unboxed as a Number.
 */
package app.notifications2;

import androidx.compose.ui.Modifier;

import k1.q1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.text.font.FontWeight;

import app.sync.l_2;

import v7.b_2;

import w.w_2;

import zj.n_2;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function0 onAction;
    public final q1_2 colors;
    public final w_2 shape;
    public final Modifier border;
    public final String title;
    public final long sizeA;
    public final long sizeB;
    public final FontWeight textStyle;
    public final int flags;
    public final int extraFlags;

    public ScreenContentLambda(Modifier modifier, Function0 onAction, q1_2 colorScheme, w_2 shape, Modifier border, String title, long sizeA, long sizeB, FontWeight textStyle, int flags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.onAction = onAction;
        this.colors = colorScheme;
        this.shape = shape;
        this.border = border;
        this.title = title;
        this.sizeA = sizeA;
        this.sizeB = sizeB;
        this.textStyle = textStyle;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        l_2 composer = (l_2) o;
        ((Number) o1).intValue();
        // flags always gets bit 0 set before b_2.s0, so flags 6 becomes 7, while extraFlags passes
        // through unchanged; a second argument that is not a Number fails with ClassCastException
        // before this call.
        n_2.P(this.modifier, this.onAction, this.colors, this.shape, this.border, this.title, this.sizeA, this.sizeB, this.textStyle, composer, b_2.s0(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}

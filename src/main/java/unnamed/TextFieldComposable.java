/*
 * Captures text-drawing arguments at construction and replays them on each call. invoke receives a
 * composer and change flags, discards the flags after unboxing, and calls v_2.o with the stored
 * values, then returns Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import j2.v0_2;
import androidx.compose.ui.text.TextStyle;

import o2.w_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import v7.b_2;

import xk.v_2;

public final class TextFieldComposable extends Lambda implements Function2 {
    public final String text;
    public final int count;
    public final long color;
    public final w_2 font;
    public final TextStyle weight;
    public final long fontSize;
    public final v0_2 align;
    public final Integer maxLines;
    public final Modifier decoration;
    public final int changed;
    public final int defaults;

    public TextFieldComposable(String text, int count, long color, w_2 font, TextStyle weight, long fontSize, v0_2 align, Integer maxLines, Modifier decoration, int changed, int defaults) {
        // Arity 2 matches the composer and flags arguments that invoke receives.
        super(2);
        this.text = text;
        this.count = count;
        this.color = color;
        this.font = font;
        this.weight = weight;
        this.fontSize = fontSize;
        this.align = align;
        this.maxLines = maxLines;
        this.decoration = decoration;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedFlags) {
        r0.l_2 composerState = (r0.l_2) composer;
        ((Number) changedFlags).intValue();
        // The mask comes only from the captured changed value with bit 0 set, so changed 6 becomes
        // 7 before b_2.s0 sees it; the caller's flags play no part.
        v_2.o(text, count, color, font, weight, fontSize, align, maxLines, decoration, composerState, b_2.s0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

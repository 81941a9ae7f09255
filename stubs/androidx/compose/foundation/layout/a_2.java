// Stand-in: androidx.compose.foundation.layout.a_2 is R8's merge of Compose foundation's PaddingKt, OffsetKt,
// SpacerKt and window-insets padding. Each member hands on to the stand-in of the same meaning; masks choose
// defaults (bit n set: argument n after the modifier takes its default).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntOffset;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    private static Dp dp(float value, int mask, int bit) {
        return new Dp((mask & (1 << bit)) != 0 ? 0f : value);
    }

    /** PaddingValues(all). */
    public static PaddingValuesImpl b(float all) {
        return new PaddingValuesImpl(new Dp(all), new Dp(all), new Dp(all), new Dp(all));
    }

    /** PaddingValues(horizontal, vertical) with a default mask. */
    public static PaddingValuesImpl c(float horizontal, int mask) {
        Dp h = dp(horizontal, mask, 0);
        return new PaddingValuesImpl(h, new Dp(0f), h, new Dp(0f));
    }

    /** PaddingValues(start, top, end, bottom). */
    public static PaddingValuesImpl d(float start, float top, float end, float bottom) {
        return new PaddingValuesImpl(new Dp(start), new Dp(top), new Dp(end), new Dp(bottom));
    }

    /** PaddingValues(start, top, end, bottom) with a default mask (R8 dropped the last side's argument). */
    public static PaddingValuesImpl e(float start, float top, float end, int mask) {
        return new PaddingValuesImpl(dp(start, mask, 0), dp(top, mask, 1), dp(end, mask, 2), new Dp(0f));
    }

    /** Spacer(modifier). */
    public static void f(Modifier modifier, Composer composer) {
        LayoutsKt.Spacer(modifier, composer, 0);
    }

    /** offset { ... } in pixels. */
    public static Modifier n(Modifier modifier, Function1<? super Density, IntOffset> offset) {
        return LayoutModifiersKt.offset(modifier, offset);
    }

    /** offset(x). */
    public static Modifier p(Modifier modifier, float x) {
        return LayoutModifiersKt.offset(modifier, new Dp(x), new Dp(0f));
    }

    /** padding(paddingValues). */
    public static Modifier q(Modifier modifier, PaddingValues paddingValues) {
        return LayoutModifiersKt.padding(modifier, paddingValues);
    }

    /** padding(all). */
    public static Modifier r(Modifier modifier, float all) {
        return LayoutModifiersKt.padding(modifier, new Dp(all));
    }

    /** padding(top = value): R8 kept the one side given; the mask marks the rest as defaults. */
    public static Modifier s(Modifier modifier, float top, int mask) {
        // The mask is ignored: start, end and bottom are always 0 dp, and top is always used.
        return LayoutModifiersKt.padding(modifier, new Dp(0f), new Dp(top), new Dp(0f), new Dp(0f));
    }

    /** padding(horizontal, vertical) with a default mask. */
    public static Modifier t(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutModifiersKt.padding(modifier, dp(horizontal, mask, 0), dp(vertical, mask, 1));
    }

    /** padding(start, top, end, bottom). */
    public static Modifier u(Modifier modifier, float start, float top, float end, float bottom) {
        return LayoutModifiersKt.padding(modifier, new Dp(start), new Dp(top), new Dp(end), new Dp(bottom));
    }

    /** padding(start, top, end, bottom) with a default mask. */
    public static Modifier v(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutModifiersKt.padding(modifier, dp(start, mask, 0), dp(top, mask, 1), dp(end, mask, 2), dp(bottom, mask, 3));
    }

    /** padding(horizontal, vertical). */
    public static Modifier x(Modifier modifier, float horizontal, float vertical) {
        return LayoutModifiersKt.padding(modifier, new Dp(horizontal), new Dp(vertical));
    }

    /** padding(all), the second form R8 kept. */
    public static Modifier y(Modifier modifier, float all) {
        return LayoutModifiersKt.padding(modifier, new Dp(all));
    }

    /** navigationBarsPadding(). */
    public static Modifier z(Modifier modifier) {
        return LayoutModifiersKt.navigationBarsPadding(modifier);
    }

    /** statusBarsPadding(). */
    public static Modifier C(Modifier modifier) {
        return LayoutModifiersKt.statusBarsPadding(modifier);
    }
}

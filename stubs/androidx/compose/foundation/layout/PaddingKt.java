// Stands in for Compose foundation's PaddingKt in the form the decompiled Java callers use it (sizes as floats,
// a default mask on padding$default); each hands on to the stand-in padding modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(horizontal, vertical). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return LayoutModifiersKt.padding(modifier, new Dp(horizontal), new Dp(vertical));
    }

    /** padding(start, top, end, bottom) with a default mask (bit n set: side n is 0). */
    public static Modifier padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.v(modifier, start, top, end, bottom, mask);
    }
}

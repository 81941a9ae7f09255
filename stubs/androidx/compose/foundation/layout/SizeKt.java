// Stands in for Compose foundation's SizeKt in the form the decompiled Java callers use it (sizes as floats).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

public final class SizeKt {
    /** The shared fillMaxSize() element. */
    public static final FillElement FillWholeMaxSize = FillElement.size(1f);

    private SizeKt() {
    }

    public static Modifier height(Modifier modifier, float height) {
        return LayoutModifiersKt.height(modifier, new Dp(height));
    }

    public static Modifier size(Modifier modifier, float size) {
        return LayoutModifiersKt.size(modifier, new Dp(size));
    }
}

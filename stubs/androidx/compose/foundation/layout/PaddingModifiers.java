// Stand-in: androidx.compose.foundation.layout.PaddingModifiers holds Modifier.padding(horizontal, vertical) with its
// default mask under an invented name (bit 1: horizontal left at 0, bit 2: vertical left at 0; values in dp).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutModifiersKt.padding(modifier, new Dp((defaults & 1) != 0 ? 0f : horizontal),
                new Dp((defaults & 2) != 0 ? 0f : vertical));
    }
}

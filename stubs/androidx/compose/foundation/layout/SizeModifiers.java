// Stand-in: androidx.compose.foundation.layout.SizeModifiers holds Modifier.size under an invented name (size in dp).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return LayoutModifiersKt.size(modifier, new Dp(size));
    }
}

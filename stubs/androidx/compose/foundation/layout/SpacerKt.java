// Stands in for Compose foundation's SpacerKt in the form the decompiled Java callers use it.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier). */
    public static void Spacer(Modifier modifier, Composer composer) {
        LayoutsKt.Spacer(modifier, composer, 0);
    }
}

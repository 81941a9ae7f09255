// Stand-in: androidx.compose.foundation.Backgrounds holds Modifier.background(color) under an invented name.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(Modifier modifier, long color) {
        return ModifiersKt.background(modifier, new Color(color), androidx.compose.ui.graphics.RectangleShape.INSTANCE);
    }
}

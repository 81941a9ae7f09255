// Stand-in: app.graphics.Colors holds Compose Color's equals/hashCode/toString on packed colours
// (Color's inline-class -impl functions) under an invented name.
package app.graphics;

import androidx.compose.ui.graphics.Color;

public final class Colors {
    private Colors() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static int hash(long color) {
        return Long.hashCode(color);
    }

    public static String describe(long color) {
        return new Color(color).toString();
    }
}

// Stands in for androidx.core.view.WindowCompat (AndroidX core).
package androidx.core.view;

import android.view.Window;

public final class WindowCompat {
    private WindowCompat() {
    }

    /** False lets content draw behind the system bars; the views then handle the insets. */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        // Needs API 30; AndroidX sets view flags on older releases instead.
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}

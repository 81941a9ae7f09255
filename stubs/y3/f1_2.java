// Stand-in: y3.f1_2 is R8's name of AndroidX core's ViewCompat: j is onApplyWindowInsets; a is its static map of
// views (read by the callers only to load the class).
package y3;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

import java.util.WeakHashMap;

public final class f1_2 {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    private f1_2() {
    }

    /** Lets the view apply the insets itself; insets it leaves as they were come back unchanged. */
    public static WindowInsetsCompat j(View view, WindowInsetsCompat insets) {
        WindowInsets platform = insets.toWindowInsets();
        if (platform != null) {
            WindowInsets result = view.onApplyWindowInsets(platform);
            if (!result.equals(platform)) {
                return WindowInsetsCompat.toWindowInsetsCompat(result);
            }
        }
        return insets;
    }
}

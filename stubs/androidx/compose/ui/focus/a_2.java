// Stand-in: androidx.compose.ui.focus.a_2 is the holder of Compose UI's focus interop helpers under R8's name
// (M toAndroidFocusDirection, G requestInteropFocus).
package androidx.compose.ui.focus;

import android.graphics.Rect;
import android.view.View;

public final class a_2 {
    private a_2() {
    }

    /** A FocusDirection value as a View focus direction; null for Enter, Exit and unknown values. */
    public static Integer M(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** Asks the view to take focus from the given direction and rectangle. */
    public static boolean G(View view, Integer direction, Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        return view.requestFocus(direction, rect);
    }
}

// Stand-in: androidx.compose.ui.input.key.a_2 is the R8-merged holder of KeyEvent_androidKt and Key_androidKt; b is
// getType, a is Key(nativeKeyCode).
package androidx.compose.ui.input.key;

public final class a_2 {
    /** The Compose key event type (input.KeyEventTypes) of a platform key event. */
    public static int b(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return input.KeyEventTypes.KEY_DOWN;
            case android.view.KeyEvent.ACTION_UP: return input.KeyEventTypes.KEY_UP;
            default: return input.KeyEventTypes.UNKNOWN;
        }
    }

    /** The Compose key (its packed long) of a platform key code: the code in the upper 32 bits. */
    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}

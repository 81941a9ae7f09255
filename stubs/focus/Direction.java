// Stand-in: focus.Direction is androidx.compose.ui.focus.FocusDirection under an invented name; the boxed value
// is app.focus.FocusDirection's.
package focus;

public final class Direction extends app.focus.FocusDirection {
    public static final Object Companion = new Object();
    // The library's values: Enter 7, Exit 8.
    public static final int ENTER = 7;
    public static final int EXIT = 8;

    public Direction(int value) {
        super(value);
    }
}

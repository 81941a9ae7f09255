// Stand-in: app.focus.FocusDirection is androidx.compose.ui.focus.FocusDirection (boxed) under an invented name.
package app.focus;

public class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }
}

// Stand-in: app.input.ImeActionValue is androidx.compose.ui.text.input.ImeAction (boxed) under an invented name.
package app.input;

public class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }
}

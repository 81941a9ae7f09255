// Stand-in: textfield.TextFieldState is Compose foundation's LegacyTextFieldState under an invented name: whether
// the field has focus and what its IME action does. app.tabs.FieldState (another name of the same class) extends it.
package textfield;

public class TextFieldState {
    public boolean hasFocus;
    public ImeActionCallback onImeAction;
    public TextHolder textHolder;
    public TextLayout layoutResult;

    public TextFieldState(ImeActionCallback onImeAction) {
        this.onImeAction = onImeAction;
    }

    public boolean hasFocus() {
        return hasFocus;
    }

    public TextLayout layoutResult() {
        return layoutResult;
    }
}

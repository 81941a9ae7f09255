// Stand-in: app.input.CommitText is androidx.compose.ui.text.input.CommitTextCommand under an invented name.
package app.input;

public class CommitText {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}

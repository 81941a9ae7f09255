// Stand-in: app.text.RichText is androidx.compose.ui.text.AnnotatedString under an invented name (its text).
package app.text;

public class RichText {
    public final String text;

    public RichText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}

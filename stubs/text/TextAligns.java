// Stand-in: text.TextAligns holds a TextAlign.Companion value under an invented name. Its one caller keeps it in
// a variable it never reads (R8 folded the use away), so which alignment it is cannot be told: Unspecified.
package text;

public final class TextAligns {
    public static final TextAlign defaultAlign =
            new TextAlign(androidx.compose.ui.text.style.TextAlign.Companion.getUnspecified().value);

    private TextAligns() {
    }
}

// Stand-in: text.TextAlign is androidx.compose.ui.text.style.TextAlign (boxed) under an invented name.
package text;

/**
 * Unlike the boxed TextAlign, two instances holding one value are not equal.
 */
public final class TextAlign {
    /** TextAlign.Center's value. */
    public static final int Center = 3;
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}

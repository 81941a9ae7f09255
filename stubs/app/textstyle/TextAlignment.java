// Stand-in: app.textstyle.TextAlignment is androidx.compose.ui.text.style.TextAlign (boxed) under an invented
// name: the same values as u2.w_2.
package app.textstyle;

public final class TextAlignment {
    public static final Object COMPANION = u2.w_2.b;
    public static final int CENTER = u2.w_2.e;
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}

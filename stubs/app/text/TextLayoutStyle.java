// Stand-in: app.text.TextLayoutStyle is the TextStyle a text layout was made with (invented name).
package app.text;

public class TextLayoutStyle {
    public final TextSpanStyle spanStyle = new TextSpanStyle();
    public long color = 16L;

    /** The text colour, packed (16 when unset). */
    public long color() {
        return color;
    }
}

// Stand-in: app.graphics.TextShadow is androidx.compose.ui.graphics.Shadow under an invented name.
package app.graphics;

public class TextShadow {
    public static final TextShadow none = new TextShadow();
}

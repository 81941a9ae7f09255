// Stand-in: app.text.LayoutInput is androidx.compose.ui.text.TextLayoutInput under an invented name.
package app.text;

public class LayoutInput {
    public final TextLayoutStyle style = new TextLayoutStyle();
    public int overflow = app.textstyle.OverflowMode.clip;
}

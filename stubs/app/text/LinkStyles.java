// Stand-in: app.text.LinkStyles is androidx.compose.ui.text.TextLinkStyles under an invented name.
package app.text;

public class LinkStyles {
    public TextSpanStyle style;
    public TextSpanStyle focusedStyle;
    public TextSpanStyle hoveredStyle;
    public TextSpanStyle pressedStyle;
}

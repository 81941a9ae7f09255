// Stand-in: app.textstyle.Decoration is androidx.compose.ui.text.style.TextDecoration under an invented name.
package app.textstyle;

public class Decoration {
    public static final Decoration none = new Decoration();
}

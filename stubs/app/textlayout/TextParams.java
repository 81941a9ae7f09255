// Stand-in: app.textlayout.TextParams is Compose foundation's text layout parameters under an invented name: the style.
package app.textlayout;

import androidx.compose.ui.text.TextStyle;

public final class TextParams {
    public final TextStyle style;

    public TextParams(TextStyle style) {
        this.style = style;
    }
}

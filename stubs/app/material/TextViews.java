// Stand-in: app.material.TextViews holds Compose Material's Text under an invented name.
package app.material;

import androidx.compose.material.MaterialCalls;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

public final class TextViews {
    private TextViews() {
    }

    /** Text(text, modifier, color, fontSize, ..., style). */
    @SuppressWarnings("rawtypes")
    public static void Text(Object text, Modifier modifier, Object color, Object fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, Object letterSpacing, TextDecoration textDecoration,
            Object textAlign, Object lineHeight, Object overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        MaterialCalls.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}

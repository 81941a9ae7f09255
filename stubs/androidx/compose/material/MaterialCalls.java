// Not part of any real library: Material's Text and Icon in the form the decompiled Java callers use them
// (colours and text units as packed longs, the overflow as an int), handing on to the stand-in composables.
// The renamed holders (material.TextKt, widgets.TextKt, p0.TextFactory...) call these.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.TextUnit;
import kotlin.jvm.functions.Function1;

public final class MaterialCalls {
    private MaterialCalls() {
    }

    /** Text(text, modifier, color, fontSize, ..., style); bits of [defaults] mark arguments left to their defaults. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        MaterialKt.Text(text, modifier, new Color(color), new TextUnit(fontSize), fontStyle, fontWeight, fontFamily,
                new TextUnit(letterSpacing), textDecoration, textAlign, new TextUnit(lineHeight), new TextOverflow(overflow),
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        MaterialKt.Icon(painter, contentDescription, modifier, new Color(tint), composer, changed, defaults);
    }
}

// Not part of any real library: Material's Text and Icon in the form the decompiled Java callers use them
// (colours and text units as packed longs, the overflow as an int), handing on to the stand-in composables.
// The renamed holders (material.TextKt, widgets.TextKt, p0.TextFactory...) call these.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.AnnotatedString;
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

    /** Text(text, modifier, color, fontSize, ..., style); bits of [defaults] mark arguments left to their defaults.
     * Colours, text units, the alignment and the overflow come as packed values or as objects, and the text as a
     * String or an AnnotatedString, as the callers have them. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void text(Object text, Modifier modifier, Object color, Object fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, Object letterSpacing, TextDecoration textDecoration,
            Object textAlign, Object lineHeight, Object overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        if (text instanceof AnnotatedString) {
            MaterialKt.Text((AnnotatedString) text, modifier, color(color), textUnit(fontSize), fontStyle, fontWeight,
                    fontFamily, textUnit(letterSpacing), textDecoration, textAlign(textAlign), textUnit(lineHeight),
                    overflow(overflow), softWrap, maxLines, minLines, null, onTextLayout, style, composer, 0, 0,
                    (defaults & 0x7FFF) | ((defaults & 0x18000) << 1) | 0x8000);
        } else {
            MaterialKt.Text(String.valueOf(text), modifier, color(color), textUnit(fontSize), fontStyle, fontWeight,
                    fontFamily, textUnit(letterSpacing), textDecoration, textAlign(textAlign), textUnit(lineHeight),
                    overflow(overflow), softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
        }
    }

    /** A colour given as a packed long or as a Color (null: unspecified). */
    public static Color color(Object color) {
        if (color instanceof Color) {
            return (Color) color;
        }
        return color == null ? Color.Unspecified : new Color(((Number) color).longValue());
    }

    private static TextUnit textUnit(Object unit) {
        if (unit instanceof TextUnit) {
            return (TextUnit) unit;
        }
        return unit == null ? TextUnit.Unspecified : new TextUnit(((Number) unit).longValue());
    }

    private static TextAlign textAlign(Object align) {
        if (align instanceof TextAlign) {
            return (TextAlign) align;
        }
        // Another name for an alignment than these two is not read: the text is not laid out.
        return align instanceof Number ? new TextAlign(((Number) align).intValue()) : null;
    }

    private static TextOverflow overflow(Object overflow) {
        if (overflow instanceof TextOverflow) {
            return (TextOverflow) overflow;
        }
        return new TextOverflow(overflow == null ? 1 : ((Number) overflow).intValue());
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void icon(Painter painter, String contentDescription, Modifier modifier, Object tint, Composer composer,
            int changed, int defaults) {
        MaterialKt.Icon(painter, contentDescription, modifier, color(tint), composer, changed, defaults);
    }
}

// Stand-in: j2.l0_2 is androidx.compose.ui.text.SpanStyle under R8's name, built with the default-argument
// constructor; it hands on to the stand-in SpanStyle (colour, size and weight are what the stand-in keeps).
package j2;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

public final class l0_2 {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;

    public l0_2(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, Object platformStyle, Object drawStyle, int mask, Object marker) {
        this.color = (mask & 1) != 0 ? Color.UNSPECIFIED : color;
        this.fontSize = (mask & 2) != 0 ? TextUnit.Unspecified.packedValue : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
    }

    /**
     * Keeps only colour, size and weight; Compose's SpanStyle keeps every argument.
     */
    public SpanStyle toSpanStyle() {
        return new SpanStyle(new Color(color), new TextUnit(fontSize), fontWeight, null, null, null, null,
                TextUnit.Unspecified, null, null, null, Color.Unspecified, null, null, null, null);
    }
}

// Stand-in: o2.x_2 is Compose UI's TypefaceRequest under R8's name: the family, weight, style, synthesis and
// loader key one typeface is resolved for. The constructor with a mask is Kotlin's defaults form: a set bit
// leaves that argument at its default (weight Normal, style and synthesis 0, no key).
package o2;

import androidx.compose.ui.text.font.FontWeight;

public final class x_2 {
    public final Object a;
    public final FontWeight b;
    public final int c;
    public final int d;
    public final Object e;

    public x_2(Object fontFamily, FontWeight fontWeight, Integer fontStyle, Integer fontSynthesis, Object resourceLoaderCacheKey, int mask,
            Object marker) {
        this.a = fontFamily;
        this.b = (mask & 2) != 0 || fontWeight == null ? FontWeight.Normal : fontWeight;
        this.c = (mask & 4) != 0 || fontStyle == null ? 0 : fontStyle;
        this.d = (mask & 8) != 0 || fontSynthesis == null ? 0 : fontSynthesis;
        this.e = (mask & 16) != 0 ? null : resourceLoaderCacheKey;
    }
}

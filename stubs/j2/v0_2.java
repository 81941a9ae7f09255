// Stands in for Compose UI's TextMeasurer as R8 named it j2.v0_2, built with the font family
// resolver, density, layout direction and cache size that rememberTextMeasurer reads; the
// stand-in measurer needs none of them.
package j2;

import androidx.compose.ui.text.TextMeasurer;

public class v0_2 extends TextMeasurer {
    public v0_2(Object fontFamilyResolver, Object density, Object layoutDirection, int cacheSize) {
    }
}

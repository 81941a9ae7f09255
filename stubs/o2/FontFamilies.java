// Stand-in: o2.FontFamilies holds the font weight a header text is set in (FontWeight.Companion's value
// under an invented name).
package o2;

import androidx.compose.ui.text.font.FontWeight;

public final class FontFamilies {
    public static final FontWeight HEADER = FontWeight.Bold;

    private FontFamilies() {
    }
}

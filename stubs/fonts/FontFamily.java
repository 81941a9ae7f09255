// Stand-in: fonts.FontFamily is Compose UI's FontWeight under an invented name: callers pass it in Text's fontWeight
// slot, so it is one.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class FontFamily extends FontWeight {
    public static final Object Companion = new Object();
    // The xG values' weight; the invented name keeps only the app's typeface name, so it is the bold the
    // app's Montserrat titles use.
    public static final FontFamily Montserrat = new FontFamily(FontWeight.Bold.weight);

    public FontFamily(int weight) {
        super(weight);
    }
}

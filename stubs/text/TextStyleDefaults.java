// Stand-in: text.TextStyleDefaults holds a FontWeight.Companion value under an invented name. Its one caller
// (app.slot.ButtonLabelContent) passes it as a label's weight with the same flags as the app's other
// SemiBold labels (app.ui.account.AccountContent), so it is SemiBold.
package text;

import androidx.compose.ui.text.font.FontWeight;

public final class TextStyleDefaults {
    public static final FontWeight None = FontWeight.SemiBold;

    private TextStyleDefaults() {
    }
}

// Stands in for the obfuscated holder ed.b_2 of the app's font families (app.theme.AppFonts under R8's
// name): b, the family of the lineups' manager names.
package ed;

import androidx.compose.ui.text.font.FontFamily;

public final class b_2 {
    public static final FontFamily b = app.theme.AppFonts.montserratBold;

    private b_2() {
    }
}

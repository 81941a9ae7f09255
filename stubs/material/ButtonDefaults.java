// Stand-in: material.ButtonDefaults is Compose Material's ButtonDefaults under an invented name; each member hands on
// to the stand-in's (buttonPadding is its elevation: the value goes where Button takes its elevation).
package material;

import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** buttonColors(backgroundColor, contentColor), packed colours; the caller's mask defaults the disabled ones. */
    public static ButtonColors buttonColors(long backgroundColor, long contentColor, Composer composer, int changed, int defaults) {
        return androidx.compose.material.ButtonDefaults.INSTANCE.buttonColors(new Color(backgroundColor), new Color(contentColor),
                null, null, composer, changed, defaults);
    }

    /** elevation(defaultElevation) in dp; the caller's mask defaults the others. */
    public static ButtonElevation buttonPadding(float defaultElevation, Composer composer, int changed, int defaults) {
        return androidx.compose.material.ButtonDefaults.INSTANCE.elevation(new Dp(defaultElevation), null, null, composer, changed,
                defaults & 0x7);
    }
}

// Stand-in: p0.a0_2 is R8's name of Compose Material's ButtonDefaults: a(...) = buttonColors(background, content),
// d(...) = textButtonColors(contentColor); the field a is ButtonDefaults.ContentPadding.
package p0;

import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.MaterialCalls;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class a0_2 {
    public static final androidx.compose.foundation.layout.PaddingValues a = ButtonDefaults.INSTANCE.getContentPadding();

    private a0_2() {
    }

    /** buttonColors(backgroundColor, contentColor) with a default mask. */
    public static ButtonColors a(Object backgroundColor, Object contentColor, Composer composer, int changed, int defaults) {
        return ButtonDefaults.INSTANCE.buttonColors(MaterialCalls.color(backgroundColor), MaterialCalls.color(contentColor),
                null, null, composer, 0, defaults | 0xC);
    }

    /** textButtonColors(contentColor = ...); R8 kept only the content colour. */
    public static ButtonColors d(Object contentColor, Composer composer, int defaults) {
        // Ignores the caller's mask: 5 leaves background and disabled content colours at their
        // defaults.
        return ButtonDefaults.INSTANCE.textButtonColors(null, MaterialCalls.color(contentColor), null, composer, 0, 5);
    }
}

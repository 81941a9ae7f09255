// Stand-in: p0.b5_2 is R8's name of Compose Material's TabKt: b = Tab(selected, onClick, modifier, enabled,
// interactionSource, selectedContentColor, unselectedContentColor, content).
package p0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.MaterialCalls;
import androidx.compose.material.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class b5_2 {
    private b5_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(boolean selected, Function0 onClick, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, Object selectedContentColor, Object unselectedContentColor,
            Function3 content, Composer composer, int changed, int defaults) {
        MaterialKt.Tab(selected, onClick, modifier, enabled, interactionSource, MaterialCalls.color(selectedContentColor),
                MaterialCalls.color(unselectedContentColor), content, composer, changed, defaults);
    }
}

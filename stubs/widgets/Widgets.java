// Stand-in: widgets.Widgets is an R8-merged holder of Compose material widgets under an invented name: divider
// (Divider, through zj.n_2.n) and menuItem (DropdownMenuItem: a pressable row whose content is its label).
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Widgets {
    private Widgets() {
    }

    public static void divider(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed,
            int defaults) {
        zj.n_2.n(modifier == null ? Modifier.Companion : modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void menuItem(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, layout.Padding padding,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // interactionSource is dropped, so the caller's source sees no presses.
        androidx.compose.material.MaterialKt.DropdownMenuItem(onClick, modifier, enabled, padding.values, null,
                (kotlin.jvm.functions.Function3) content, composer, 0, 0);
    }
}

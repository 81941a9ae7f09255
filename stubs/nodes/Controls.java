// Stand-in: nodes.Controls is an R8-merged holder of the app's two-value control under an invented name: adjustControl
// shows its primary and secondary values as texts.
package nodes;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Controls {
    private Controls() {
    }

    public static void adjustControl(Object primary, Object secondary, kotlin.jvm.functions.Function1 onPrimaryChange,
            kotlin.jvm.functions.Function1 onSecondaryChange, Modifier modifier, float size, int maxLines, Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(-1340962593);
        zj.n_2.y(0, composer, String.valueOf(primary));
        zj.n_2.y(0, composer, String.valueOf(secondary));
        composer.endReplaceableGroup();
    }
}

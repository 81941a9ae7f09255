// Stand-in: subcompose.Subcompose holds Compose UI's SubcomposeLayout(state, modifier, measurePolicy) under an invented
// name. Its content is composed while it is measured, and the stand-in measures nothing: it emits an empty layout.
package subcompose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Subcompose {
    private Subcompose() {
    }

    /**
     * Emits nothing and never calls measurePolicy, unlike SubcomposeLayout, which calls it at each
     * measure.
     */
    public static void layout(measure.SubcomposeState state, Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy,
            Composer composer, int changed, int defaults) {
    }
}

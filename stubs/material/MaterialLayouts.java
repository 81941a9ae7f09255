// Stand-in: material.MaterialLayouts is an R8-merged holder of a Compose material layout driven by a transition,
// a state and a scroll configuration, under an invented name. No file builds its restart lambda's kind
// (app.compose.lambda.ComposeDispatchLambdaB kind 1), so it lays out nothing here.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MaterialLayouts {
    private MaterialLayouts() {
    }

    public static void layout(animation.TransitionScope transition, app.sync.StateValue state, scrolling.ScrollConfig scrollConfig,
            Modifier modifier, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
    }
}

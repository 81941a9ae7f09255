// Stand-in: u.n1_2 is R8's holder of Compose animation's animateColorAsState: a(targetColor, animationSpec,
// label, composer, changed, defaults). As every stand-in animation, the colour is at its target at once.
package u;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

public final class n1_2 {
    private n1_2() {
    }

    public static State a(long targetColor, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        // Spec and label ignored, unlike animateColorAsState.
        return AnimationSpecKt.animateValueAsState(new Color(targetColor), null, composer, 0);
    }
}

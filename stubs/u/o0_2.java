// Stand-in: u.o0_2 is Compose animation's ContentTransform under R8's name, with the constructor the
// decompiled callers use (enter, exit, targetContentZIndex, sizeTransform, default mask, marker).
package u;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class o0_2 extends ContentTransform {
    public o0_2(app.ui3.b1_2 enter, app.ui3.e1_2 exit, float targetContentZIndex, Object sizeTransform, int mask, Object marker) {
        // Unlike ContentTransform, drops zIndex and sizeTransform.
        super((EnterTransition) enter, (ExitTransition) exit);
    }
}

// Stand-in: androidx.compose.animation.a_2 is R8's name of Compose animation's AnimationModifierKt:
// a = animateContentSize().
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier) {
        return EnterExitTransitionKt.animateContentSize(modifier, androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f, null), null);
    }
}

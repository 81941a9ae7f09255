// Stand-in: f7.d_2 holds, under R8's name, the ViewCompositionStrategy a fragment's ComposeView is given:
// b disposes the composition when the view tree's lifecycle is destroyed (the fragment's view goes away).
package f7;

import androidx.compose.ui.platform.ViewCompositionStrategy;

public final class d_2 {
    public static final ViewCompositionStrategy b = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE;

    private d_2() {
    }
}

// Stand-in: material.ScaffoldKt holds Compose Material's Scaffold under an invented name, with all its arguments as
// the lowered callers pass them; the top bar, content and bottom bar and floating button are composed in order
// (nothing is laid out, and the drawer and snackbar host are not shown).
package material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.MaterialCalls;
import androidx.compose.material.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Scaffold(Modifier modifier, Object scaffoldState, Function2 topBar, Function2 bottomBar,
            Function3 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Function3 drawerContent, boolean drawerGesturesEnabled, Object drawerShape,
            float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            Object backgroundColor, Object contentColor, Function3<? super PaddingValues, ? super Composer, ? super Integer, ?> content,
            Composer composer, int changed, int changed1, int defaults) {
        // Bits of the stand-in's own form: modifier 0, topBar 1, bottomBar 2, floatingActionButton 3,
        // backgroundColor 4, contentColor 5.
        int mask = 0;
        // Compose sets defaults bit i for parameter i (topBar 2 = 0x4, contentColor 16 = 0x10000);
        // changed and changed1 are dropped.
        if ((defaults & 0x1) != 0) mask |= 0x1;
        if ((defaults & 0x4) != 0 || topBar == null) mask |= 0x2;
        if ((defaults & 0x8) != 0 || bottomBar == null) mask |= 0x4;
        if ((defaults & 0x20) != 0 || floatingActionButton == null) mask |= 0x8;
        if ((defaults & 0x8000) != 0) mask |= 0x10;
        if ((defaults & 0x10000) != 0) mask |= 0x20;
        MaterialKt.Scaffold(modifier, topBar, bottomBar, floatingActionButton, MaterialCalls.color(backgroundColor),
                MaterialCalls.color(contentColor), (Function3) content, composer, 0, mask);
    }
}

// Stand-in: androidx.compose.ui.layout.a_2 is the holder of Compose UI's layout modifiers under R8's name
// (g layout, j onGloballyPositioned).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.layout(measure): kept, never run (nothing is measured). */
    @SuppressWarnings("rawtypes")
    public static Modifier g(Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier.then(new androidx.compose.ui.draw.DrawElement("layout", measure));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier j(Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return LayoutCallbacksKt.onGloballyPositioned(modifier, onPositioned);
    }
}

// Stand-in: app.notifications.v0_2 is Compose foundation's FlowLayoutKt under a renamed package: a = FlowRow(modifier,
// horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content).
package app.notifications;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class v0_2 {
    private v0_2() {
    }

    /** The content is composed as one run of children; maxLines and overflow do not apply (nothing is laid out). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Function3 content, Composer composer, int changed, int defaults) {
        // The caller's changed and defaults are dropped, and 0, 0 is passed instead.
        LayoutsKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, content, composer, 0, 0);
    }
}

// Stands in for an R8-merged holder under an invented name: its kotlinx.coroutines member only
// (launch = BuildersKt.launch$default), Compose's mutableStateOf, and LazyColumn, which hands on to the LazyColumn stand-in xk.v_2.m.
package helpers;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Builders {
    private Builders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return xk.v_2.A0(scope, context, start, block, mask);
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return xk.v_2.D0(value);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content) with the composer, changed and default bits. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, app.layout.ItemState state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        xk.v_2.m(modifier, (androidx.compose.foundation.lazy.LazyListState) state, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                reverseLayout, (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}

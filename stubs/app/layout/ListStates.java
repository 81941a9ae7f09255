// Stand-in: app.layout.ListStates holds Compose foundation's rememberLazyListState under an invented name.
package app.layout;

import androidx.compose.foundation.lazy.LazyKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public final class ListStates {
    private ListStates() {
    }

    /** rememberLazyListState(initialIndex); R8 dropped the always-zero offset. */
    public static LazyListState rememberListState(int initialIndex, Composer composer, int changed, int defaults) {
        return LazyKt.rememberLazyListState((defaults & 1) != 0 ? 0 : initialIndex, 0, composer, changed, defaults | 2);
    }
}

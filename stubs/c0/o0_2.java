// Stand-in: c0.o0_2 is R8's name of Compose foundation's LazyListStateKt: a = rememberLazyListState(index).
package c0;

import androidx.compose.foundation.lazy.LazyKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public final class o0_2 {
    private o0_2() {
    }

    public static LazyListState a(int initialIndex, Composer composer, int changed, int defaults) {
        return LazyKt.rememberLazyListState((defaults & 1) != 0 ? 0 : initialIndex, 0, composer, changed, defaults | 2);
    }
}

// Stands in for Compose's mutableStateOf (SnapshotStateKt.mutableStateOf$default) under an invented holder name.
package app.sync;

import androidx.compose.runtime.MutableState;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return xk.v_2.D0(value);
    }
}

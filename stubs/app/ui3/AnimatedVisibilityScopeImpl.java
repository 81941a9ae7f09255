// Stand-in: app.ui3.AnimatedVisibilityScopeImpl is Compose animation's AnimatedVisibilityScopeImpl under an invented
// name: the size its content is heading for (a state; nothing is measured here, so it stays zero).
package app.ui3;

public class AnimatedVisibilityScopeImpl implements AnimatedVisibilityScope {
    public final androidx.compose.runtime.MutableState<androidx.compose.ui.unit.IntSize> targetSize =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(androidx.compose.ui.unit.IntSize.Companion.getZero(),
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}

// Stand-in: app.sync.RememberObserver is Compose runtime's RememberObserver under a renamed package. The
// decompiled observers override only the callback they act on (onForgotten); being remembered needs nothing.
package app.sync;

public interface RememberObserver extends androidx.compose.runtime.RememberObserver {
    @Override
    default void onRemembered() {
    }
}

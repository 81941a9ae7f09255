// Stand-in: app.viewtree.ListenerRegistration is the DisposableEffect result that removes a global-layout
// listener again (under an invented name).
package app.viewtree;

import android.view.ViewTreeObserver;

public final class ListenerRegistration implements app.sync.EffectResult {
    private final ViewTreeObserver observer;
    private final ViewTreeObserver.OnGlobalLayoutListener listener;

    public ListenerRegistration(ViewTreeObserver observer, ViewTreeObserver.OnGlobalLayoutListener listener) {
        this.observer = observer;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        if (observer.isAlive()) observer.removeOnGlobalLayoutListener(listener);
    }
}

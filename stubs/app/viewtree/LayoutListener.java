// Stand-in: app.viewtree.LayoutListener is a global-layout listener of Compose UI (under an invented name)
// that keeps the view's visible window frame in a state.
package app.viewtree;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final app.sync.MutableValue<Object> rect;
    private final View view;

    @SuppressWarnings("unchecked")
    public LayoutListener(app.sync.MutableValue<?> rect, View view) {
        this.rect = (app.sync.MutableValue<Object>) rect;
        this.view = view;
    }

    @Override
    public void onGlobalLayout() {
        Rect frame = new Rect();
        view.getWindowVisibleDisplayFrame(frame);
        rect.setValue(frame);
    }
}

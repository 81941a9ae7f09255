// Stand-in: app.ui.ComposeFocusView is androidx.compose.ui.platform.AndroidComposeView under an invented name: the
// view that owns a composition's focus tree. The stand-in tree holds no focused node, so it gives no bounds.
package app.ui;

import android.content.Context;
import android.view.ViewGroup;

import focus.FocusOwner;
import geometry.Bounds;
import platform.FocusConfig;
import runtime.ListenerVector;

public class ComposeFocusView extends ViewGroup {
    public static final FocusConfig FOCUS_CONFIG = new FocusConfig();
    public final ListenerVector endApplyListeners = new ListenerVector();
    private final FocusOwner focusOwner = new FocusOwner();

    public ComposeFocusView(Context context) {
        super(context);
    }

    public Bounds getFocusBounds() {
        return null;
    }

    public FocusOwner getFocusOwner() {
        return focusOwner;
    }

    /**
     * Lays out nothing, unlike AndroidComposeView.onLayout.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}

// Stand-in: platform.AndroidComposeView is Compose UI AndroidComposeView under an invented name: the view hosting a
// composition, its interop views handler and placement scope.
package platform;

import android.view.KeyEvent;

public class AndroidComposeView extends android.view.ViewGroup {
    private final AndroidViewsHandler androidViewsHandler;
    private final layout.PlacementScope placementScope = new layout.PlacementScope();

    public AndroidComposeView(android.content.Context context) {
        super(context);
        androidViewsHandler = new AndroidViewsHandler(context);
    }

    /** Sends the key event down the view tree, as the platform would. */
    public static Boolean handleKeyEvent(AndroidComposeView view, KeyEvent event) {
        return view.dispatchKeyEvent(event);
    }

    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }

    public layout.PlacementScope getPlacementScope() {
        return placementScope;
    }

    /**
     * Lays out nothing; Compose's view runs measure and layout here.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}

/*
 * WebView whose window-focus callback swallows only a NullPointerException from the superclass;
 * any other exception still propagates. Its constructor passes a null context.
 */
package social.auth;

import android.webkit.WebView;

public final class SafeWebView extends WebView {
    @Override
    public final void onWindowFocusChanged(boolean focused) {
        try {
            super.onWindowFocusChanged(focused);
        } catch (NullPointerException e) {
            // Deliberately ignored.
        }
    }

    protected SafeWebView() {
        super(null);
    }
}

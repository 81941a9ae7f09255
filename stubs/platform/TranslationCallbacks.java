// Stand-in: platform.TranslationCallbacks is Compose UI's AndroidComposeViewTranslationCallback under an invented
// name: the one ViewTranslationCallback of a compose view. Nothing here translates, so each call only reports
// that it was handled, as the real one does.
package platform;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

public final class TranslationCallbacks implements ViewTranslationCallback {
    public static final TranslationCallbacks INSTANCE = new TranslationCallbacks();

    private TranslationCallbacks() {
    }

    @Override
    public boolean onShowTranslation(View view) {
        return true;
    }

    @Override
    public boolean onHideTranslation(View view) {
        return true;
    }

    @Override
    public boolean onClearTranslation(View view) {
        return true;
    }
}

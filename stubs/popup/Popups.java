// Stand-in: popup.Popups holds Compose UI's Popup under an invented name: the popup's content is shown in place
// (nothing is positioned here), the dismiss callback is the caller's.
package popup;

import androidx.compose.runtime.Composer;

public final class Popups {
    private Popups() {
    }

    @SuppressWarnings("unchecked")
    public static void showPopup(PositionProvider positionProvider, kotlin.jvm.functions.Function0 onDismissRequest,
            PopupSettings properties, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        // onDismissRequest is never called here, unlike Compose's Popup.
        content.invoke(composer, 0);
    }
}

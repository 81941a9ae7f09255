// Stand-in: app.ui.FocusModifierNode is the view owning the Compose focus tree (AndroidComposeView's
// onRequestFocusForOwner) under an invented name.
package app.ui;

import app.focus.FocusDirection;
import app.geometry.LayoutRect;

public class FocusModifierNode {

    /** The stand-in Compose tree hands no focus to the host view: the request is not taken. */
    public static boolean requestFocusForOwner(FocusModifierNode node, FocusDirection direction, LayoutRect rect) {
        return false;
    }
}

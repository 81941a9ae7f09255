// Stand-in: z2.o_2 is androidx.compose.ui.window.PopupLayout under R8's name: a compose view shown in a popup
// window. The stand-in UI opens no popups, so only the members the code calls are here.
package z2;

import android.content.Context;

public abstract class o_2 extends androidx.compose.ui.platform.AbstractComposeView {
    protected o_2(Context context) {
        super(context);
    }

    /** The popup's parent layout coordinates: the stand-in knows none. */
    public static Coordinates h(o_2 popup) {
        return null;
    }

    /** The measured popup content size: none until it is shown. */
    public Object getPopupContentSize() {
        return null;
    }

    /** LayoutCoordinates: Q() is isAttached. */
    public interface Coordinates {
        boolean Q();
    }

    /** The popup's position provider (PopupPositionProvider). */
    private s_2 positionProvider;

    public void setPositionProvider(s_2 positionProvider) {
        this.positionProvider = positionProvider;
    }

    /** updatePosition: nothing is placed on screen here. */
    public void m() {
    }

    /** Whether the popup knows where its anchor is. */
    public boolean getCanCalculatePosition() {
        // Always false; PopupLayout's turns true once anchor and content size are known.
        return false;
    }
}

/*
 * Singleton that hands a render node to discardDisplayList, releasing its recorded drawing
 * commands.
 */
package app.ui;

import android.view.RenderNode;

public final class DisplayListDiscarder {
    public static final DisplayListDiscarder INSTANCE = new DisplayListDiscarder();

    public final void discardDisplayList(RenderNode node) {
        node.discardDisplayList();
    }
}

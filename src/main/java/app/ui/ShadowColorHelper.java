/*
 * Reads and writes the ambient and spot shadow colors of a RenderNode through one shared instance,
 * handing the int color values straight to the platform methods.
 */
package app.ui;

import android.view.RenderNode;

public final class ShadowColorHelper {
    public static final ShadowColorHelper instance = new ShadowColorHelper();

    public final int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    public final int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    public final void setAmbientShadowColor(RenderNode renderNode, int color) {
        // Colors are packed ARGB ints, the form RenderNode uses for both getters and setters.
        renderNode.setAmbientShadowColor(color);
    }

    public final void setSpotShadowColor(RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }
}

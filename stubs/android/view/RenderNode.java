// Stand-in: android.view.RenderNode, the display-list node of Android 6-9 that Compose UI draws layers with (hidden
// API, not in the android-all jar). Keeps its shadow colours; holds no display list to discard.
package android.view;

public final class RenderNode {
    private int ambientShadowColor = 0xFF000000;
    private int spotShadowColor = 0xFF000000;

    public void discardDisplayList() {
    }

    public int getAmbientShadowColor() {
        return ambientShadowColor;
    }

    public boolean setAmbientShadowColor(int color) {
        ambientShadowColor = color;
        return true;
    }

    public int getSpotShadowColor() {
        return spotShadowColor;
    }

    public boolean setSpotShadowColor(int color) {
        spotShadowColor = color;
        return true;
    }
}

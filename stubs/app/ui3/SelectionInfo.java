// Stand-in: app.ui3.SelectionInfo is Compose animation's Scale (the scale part of a transition) under an invented
// name: its scale and its transform origin (a packed TransformOrigin).
package app.ui3;

public final class SelectionInfo {
    public final float scale;
    public final long origin;

    public SelectionInfo(float scale, long origin) {
        this.scale = scale;
        this.origin = origin;
    }
}

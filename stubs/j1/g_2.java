// Stand-in: j1.g_2 is androidx.compose.ui.geometry.Rect (left, top, right, bottom in pixels) under R8's name.
package j1;

public final class g_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public g_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

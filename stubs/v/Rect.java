// Stand-in: v.Rect is Compose animation's AnimationVector4D under an invented name (its four values in order).
package v;

public final class Rect extends t_2 {
    public final float bottom;
    public final float left;
    public final float top;
    public final float right;

    public Rect(float bottom, float left, float top, float right) {
        this.bottom = bottom;
        this.left = left;
        this.top = top;
        this.right = right;
    }

    @Override
    public float a(int index) {
        switch (index) {
            case 0: return bottom;
            case 1: return left;
            case 2: return top;
            default: return right;
        }
    }

    @Override
    public int b() {
        return 4;
    }
}

// Stand-in: v.Offset is Compose animation's AnimationVector2D under an invented name (x and y).
package v;

public final class Offset extends t_2 {
    public final float x;
    public final float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public float a(int index) {
        return index == 0 ? x : y;
    }

    @Override
    public int b() {
        return 2;
    }
}

// Stand-in: v.DpValue is Compose animation's AnimationVector1D under an invented name.
package v;

public final class DpValue extends t_2 {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public float a(int index) {
        return value;
    }

    @Override
    public int b() {
        return 1;
    }
}

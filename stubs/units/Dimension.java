// Stand-in: units.Dimension is a Dp value (boxed) under an invented name.
package units;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}

// Stand-in: units.FloatValue is a boxed float unit value (Dp-like) under an invented name; only its value is read.
package units;

public class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}

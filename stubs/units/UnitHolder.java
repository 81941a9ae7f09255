// Stand-in: units.UnitHolder is a boxed unit value (Dp.Unspecified by default) under an invented name.
package units;

public final class UnitHolder {
    public final float value;

    public UnitHolder(float value) {
        this.value = value;
    }
}

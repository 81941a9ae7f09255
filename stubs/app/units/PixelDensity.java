// Stand-in: app.units.PixelDensity is androidx.compose.ui.unit.Density under an invented name.
package app.units;

public interface PixelDensity {
    float getDensity();

    /** Dp.roundToPx. */
    default int toPixels(float dp) {
        return Math.round(dp * getDensity());
    }

    default int toPixels(androidx.compose.ui.unit.Dp dp) {
        return toPixels(dp.value);
    }
}

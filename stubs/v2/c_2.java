// Stand-in: v2.c_2 is androidx.compose.ui.unit.Density under R8's name.
package v2;

public interface c_2 {
    float getDensity();

    /** Dp.toPx, the Dp passed as its float value. */
    default float C(float dp) {
        return dp * getDensity();
    }
}

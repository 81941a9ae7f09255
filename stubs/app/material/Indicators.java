// Stand-in: app.material.Indicators holds Material's Snackbar under an invented name: Indicator(snackbarData, modifier,
// actionOnNewLine, shape, background, content and action colours, elevation). No snackbar data exists here, so it
// draws nothing.
package app.material;

public final class Indicators {
    private Indicators() {
    }

    /**
     * Empty body that draws nothing, unlike Material's Snackbar.
     */
    public static void Indicator(Object snackbarData, boolean actionOnNewLine, Object shape, long backgroundColor, long contentColor,
            long actionColor, float elevation, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}

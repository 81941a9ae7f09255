// Stands in for the static holder app.report.SizeUtil (R8-merged; here: Compose UI's painterResource).
package app.report;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class SizeUtil {

    private SizeUtil() {
    }

    /** painterResource(id) as the Compose compiler calls it. */
    public static Painter painterResource(int id, Composer composer, int changed) {
        return androidx.compose.ui.res.ResourcesKt.painterResource(id, composer, changed);
    }
}

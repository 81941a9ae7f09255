// Stand-in: app.report.SizeUtil is a holder of Compose UI functions under an invented name (painterResource,
// merged by R8 with other helpers); members hand on to the real ones.
package app.report;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.ResourcesKt;
import app.ui.ContainerListener;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class SizeUtil {
    private SizeUtil() {
    }

    /** painterResource(id). */
    public static Painter painterResource(int id, Composer composer, int changed) {
        return ResourcesKt.painterResource(id, composer, 0);
    }

    /** painterResource(id), under the other name some callers give it. */
    public static Painter painter(int id, Composer composer, int changed) {
        return painterResource(id, composer, changed);
    }

    /** painterResource(id), under a third name (the previews'). */
    public static Painter loadPainter(int id, Composer composer, int changed) {
        return painterResource(id, composer, changed);
    }

    private static final Map<View, ContainerHolder> HOLDERS = new WeakHashMap<>();

    /** The pooling-container listeners of a view (androidx.customview.poolingcontainer's holder), one per view. */
    public static ContainerHolder holderFor(View view) {
        // Holders sit in a weak map here; the pooling-container library keeps each view's holder
        // in a view tag.
        synchronized (HOLDERS) {
            ContainerHolder holder = HOLDERS.get(view);
            if (holder == null) {
                holder = new ContainerHolder();
                HOLDERS.put(view, holder);
            }
            return holder;
        }
    }

    public static final class ContainerHolder {
        public final ArrayList<ContainerListener> listeners = new ArrayList<>();
    }

    /** Compose UI's IntOffset/IntSize packing: first in the high 32 bits, second in the low. */
    /** IntSize.toSize: a packed IntSize (two ints) as a packed Size (two floats). */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}

// Stand-in: k1.k_2 is androidx.compose.ui.graphics.AndroidPath (a Compose path over android.graphics.Path, kept
// as field a) under R8's name: g reset, e lineTo, c a quarter-circle arcTo in the given rect.
package k1;

import android.graphics.Path;

public final class k_2 {
    public final Path a = new Path();

    public void g() {
        a.reset();
    }

    public void e(float x, float y) {
        a.lineTo(x, y);
    }

    /** A 90-degree arc in rect, from startAngle (degrees), joined to the current point by a line. */
    public void c(j1.g_2 rect, float startAngle) {
        // Sweep is fixed at 90 degrees and forceMoveTo at false here; Compose's arcTo takes both.
        a.arcTo(new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom), startAngle, 90f, false);
    }
}

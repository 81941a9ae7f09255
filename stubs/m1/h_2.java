// Stand-in: m1.h_2 is androidx.compose.ui.graphics.drawscope.DrawScope under R8's name, with its
// default-argument draw calls. Nothing is drawn: the stand-in UI only records texts and clickables.
package m1;

public interface h_2 {
    /** getSize: the packed size of the area drawn on. */
    long d();

    /** Dp.toPx with this scope's density (one pixel per dp, as the stand-in's density). */
    default float C(float dp) {
        return dp;
    }

    /** drawLine(color, start, end, strokeWidth) with defaults. */
    static void J(h_2 scope, long color, long start, long end, float strokeWidth) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius) with the default mask. */
    static void u(h_2 scope, long color, long topLeft, long size, long cornerRadius, int mask) {
    }
}

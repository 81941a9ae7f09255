// Stand-in: app.rects.RectFactory is the holder of Compose UI's Rect(offset, size) under an invented name.
package app.rects;

import app.geometry.LayoutRect;

public final class RectFactory {
    private RectFactory() {
    }

    /** Rect(offset, size): offset and size are packed pairs of floats, x or width in the high half. */
    public static LayoutRect fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new LayoutRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}

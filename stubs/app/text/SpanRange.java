// Stand-in: app.text.SpanRange is androidx.compose.ui.text.TextRange (start high, end low in one long) under
// an invented name.
package app.text;

public final class SpanRange {
    public static final SpanRangeCompanion Companion = new SpanRangeCompanion();
    public final long packed;

    public SpanRange(long packed) {
        this.packed = packed;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    public static int min(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int max(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }

    /**
     * Negative start or end is packed unchecked here, unlike Compose's TextRange, which rejects
     * it.
     */
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}

// Stand-in: textrange.TextRange is Compose UI's TextRange (packed start and end) under an invented name.
package textrange;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    /** collapsed: the range starts where it ends. */
    public static boolean isCollapsed(long packedValue) {
        return (int) (packedValue >> 32) == (int) packedValue;
    }
}

// Stand-in: text.TextRange is Compose UI TextRange under an invented name: start and end packed in a long.
package text;

public final class TextRange {
    public static final TextRangeCompanion COMPANION = new TextRangeCompanion();

    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static int end(long packed) {
        return (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}

// Stand-in: textmodel.TextRanges is Compose UI's TextRange companion under an invented name; ranges are packed longs.
package textmodel;

public final class TextRanges {
    public static boolean equal(long first, long second) {
        return first == second;
    }
}

// Stand-in: unit.Extent is Compose UI IntSize under an invented name: width and height packed in a long.
package unit;

public final class Extent {
    public final long packed;

    public Extent(long packed) {
        this.packed = packed;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}

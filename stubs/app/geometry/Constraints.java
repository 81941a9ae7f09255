// Stand-in: app.geometry.Constraints is Compose UI's Constraints value class under an invented name: the min/max
// width and height packed into one long, 16 bits each (min width lowest), 0xFFFF standing for no maximum.
package app.geometry;

public final class Constraints {
    public static final int INFINITY = 0xFFFF;
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Bounds keep their low 16 bits: 70000 packs as 4464; Compose throws instead.
        return (minWidth & 0xFFFFL) | ((maxWidth & 0xFFFFL) << 16) | ((minHeight & 0xFFFFL) << 32) | ((maxHeight & 0xFFFFL) << 48);
    }

    public static int minWidth(long constraints) {
        return (int) (constraints & 0xFFFF);
    }

    public static int maxWidth(long constraints) {
        return (int) ((constraints >>> 16) & 0xFFFF);
    }

    public static int minHeight(long constraints) {
        return (int) ((constraints >>> 32) & 0xFFFF);
    }

    public static int maxHeight(long constraints) {
        return (int) ((constraints >>> 48) & 0xFFFF);
    }

    /** copy$default: a set bit of mask (1 min width, 2 max width, 4 min height, 8 max height) keeps the old bound. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}

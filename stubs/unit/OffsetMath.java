// Stand-in: unit.OffsetMath holds Compose UI IntOffset.plus under an invented name.
package unit;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long plus(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}

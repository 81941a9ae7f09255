// Stand-in: textunit.SpUtils is Compose UI's TextUnit sp helper (Int.sp) under an invented name; it hands on to i7.j_2.l0.
package textunit;

public final class SpUtils {
    private SpUtils() {
    }

    public static long toSp(int value) {
        return i7.j_2.l0(value);
    }
}

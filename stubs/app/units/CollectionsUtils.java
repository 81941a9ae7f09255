// Stand-in: app.units.CollectionsUtils holds Compose UI's Int.sp (packed) under an invented name.
package app.units;

public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    public static long sp(int value) {
        return i7.j_2.l0(value);
    }

    public static long toSp(int value) {
        return i7.j_2.l0(value);
    }
}

// Stand-in: app.units.IntSizes is IntSize's packed getters under an invented name.
package app.units;

public final class IntSizes {
    private IntSizes() {
    }

    public static int width(long packed) {
        return (int) (packed >> 32);
    }

    public static int height(long packed) {
        return (int) packed;
    }
}

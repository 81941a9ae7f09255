// Stand-in: p0.Spacing holds Material's dropdown menu sizes under an invented name (medium: its vertical padding, dp).
package p0;

public final class Spacing {
    private Spacing() {
    }

    public static final float medium = 8f;
}

// Stand-in: app.textstyle.OverflowMode holds TextOverflow values under an invented name.
package app.textstyle;

public final class OverflowMode {
    public static final int clip = 1;
    public static final int ellipsis = 2;
    public static final int visible = 3;

    private OverflowMode() {
    }
}

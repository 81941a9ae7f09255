// Stand-in: k1.y1_2 holds TileMode.Companion under R8's name (only null-checked).
package k1;

public final class y1_2 {
    public static final Object a = new Object();

    private y1_2() {
    }
}

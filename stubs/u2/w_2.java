// Stand-in: u2.w_2 is androidx.compose.ui.text.style.TextAlign (boxed) under R8's name: b the companion, c Left,
// d Right, e Center, f Justify, g Start, h End.
package u2;

public final class w_2 {
    public static final Object b = new Object();
    public static final int c = 1;
    public static final int d = 2;
    public static final int e = 3;
    public static final int f = 4;
    public static final int g = 5;
    public static final int h = 6;
    public final int a;

    public w_2(int value) {
        this.a = value;
    }
}

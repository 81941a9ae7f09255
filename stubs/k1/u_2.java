// Stand-in: k1.u_2 holds Brush.Companion under R8's name.
package k1;

public final class u_2 {
    public static final t_2 a = new t_2();

    private u_2() {
    }
}

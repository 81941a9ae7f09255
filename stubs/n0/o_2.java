// Stand-in: n0.o_2 is R8's name of a Compose foundation selection value the callers read as a pair of offsets
// (a, b) and a flag (c) choosing the second.
package n0;

public final class o_2 {
    public final int a;
    public final int b;
    public final boolean c;

    public o_2(int a, int b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

// Stand-in: p2.p_2 is Compose UI's ImeAction under R8's name, boxed: a is its value.
package p2;

public final class p_2 {
    public final int a;

    public p_2(int value) {
        this.a = value;
    }
}

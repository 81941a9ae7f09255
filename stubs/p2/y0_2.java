// Stand-in: p2.y0_2 is Compose UI's TransformedText under R8's name: a is the text a field shows.
package p2;

public final class y0_2 {
    public final j2.g_2 a;

    public y0_2(j2.g_2 text) {
        this.a = text;
    }
}

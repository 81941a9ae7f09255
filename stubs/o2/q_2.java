// Stand-in: o2.q_2 is Compose UI's LoadedFontFamily (a font family made of one loaded typeface) under R8's name.
package o2;

public final class q_2 {
    public final s_2 a;

    public q_2(s_2 typeface) {
        this.a = typeface;
    }
}

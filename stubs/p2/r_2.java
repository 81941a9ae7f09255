// Stand-in: p2.r_2 is Compose UI's ImeOptions under R8's name: e is the IME action a field asks for.
package p2;

public final class r_2 {
    public final int e;

    public r_2(int imeAction) {
        this.e = imeAction;
    }
}

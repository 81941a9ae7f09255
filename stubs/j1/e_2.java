// Stand-in: j1.e_2 is androidx.compose.ui.geometry.Offset boxed, under R8's name: a = the packed offset
// (x in the high, y in the low 32 bits, as float bits).
package j1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }
}

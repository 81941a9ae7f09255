// Stand-in: r0.j1_2 is androidx.compose.runtime.MovableContent under R8's name: a is its content.
package r0;

public class j1_2 {
    public final qk.f_2 a;

    public j1_2(qk.f_2 content) {
        this.a = content;
    }
}

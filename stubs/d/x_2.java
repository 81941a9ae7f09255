// Stand-in: d.x_2 holds, under R8's name, the factories Compose's saveable runtime remembers: N makes a new
// SaveableStateHolderImpl (a1.j_2), the init of rememberSaveableStateHolder.
package d;

public final class x_2 {
    public static final kotlin.jvm.functions.Function0<a1.j_2> N = a1.j_2::new;

    private x_2() {
    }
}

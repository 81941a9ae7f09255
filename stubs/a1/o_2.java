// Stand-in: a1.o_2 holds LocalSaveableStateRegistry under R8's name (no registry unless a host provides one).
package a1;

public final class o_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<l_2> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private o_2() {
    }
}

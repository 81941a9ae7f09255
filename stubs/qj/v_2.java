// Stands in for the Ktor holder that R8 named qj.v_2: its flag a, read (and unused) by
// ProviderFactory before it builds a map; off, as no debug mode is set.
package qj;

public final class v_2 {
    public static final boolean a = false;

    private v_2() {
    }
}

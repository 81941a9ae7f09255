// Stand-in: h2.x_2 is R8's copy of Compose UI's SemanticsPropertiesKt: a, the delegated properties its setters
// name (read, not used, by the callers), and c = getTextLayoutResult(label = null, action).
package h2;

import kotlin.reflect.KProperty;

public final class x_2 {
    /**
     * Every entry is null, unlike Kotlin's delegated-property array.
     */
    public static final KProperty[] a = new KProperty[26];

    private x_2() {
    }

    public static void c(z_2 receiver, kotlin.jvm.functions.Function1 action) {
        ((o_2) receiver).o(n_2.a, new a_2(null, action));
    }
}

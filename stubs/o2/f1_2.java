// Stands in for Compose UI's TypefaceCompatApi26 holder under R8's name o2.f1_2: a, the per-thread Paint
// that font variations are resolved on.
package o2;

public final class f1_2 {
    public static final ThreadLocal<android.graphics.Paint> a = new ThreadLocal<>();

    private f1_2() {
    }
}

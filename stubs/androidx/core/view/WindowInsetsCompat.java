// Stands in for androidx.core.view.WindowInsetsCompat (AndroidX core): the framework insets, by type.
package androidx.core.view;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;

public final class WindowInsetsCompat {
    private final WindowInsets insets;

    /** The impl (R8 names: field a, class y3.n2_2). */
    public final y3.n2_2 a;

    public static final class Type {
        private Type() {
        }

        public static int statusBars() {
            return WindowInsets.Type.statusBars();
        }

        public static int navigationBars() {
            return WindowInsets.Type.navigationBars();
        }

        public static int systemBars() {
            return WindowInsets.Type.systemBars();
        }
    }

    private WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
        this.a = new y3.n2_2(insets);
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets) {
        // Null is accepted here and reads as zero insets; AndroidX rejects null.
        return new WindowInsetsCompat(insets);
    }

    public Insets getInsets(int typeMask) {
        return insets == null ? Insets.NONE : Insets.toCompatInsets(insets.getInsets(typeMask));
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }

    /** The system window insets under R8's names: c bottom, d left, e right, f top. */
    public int c() {
        return insets == null ? 0 : insets.getSystemWindowInsetBottom();
    }

    public int d() {
        return insets == null ? 0 : insets.getSystemWindowInsetLeft();
    }

    public int e() {
        return insets == null ? 0 : insets.getSystemWindowInsetRight();
    }

    public int f() {
        return insets == null ? 0 : insets.getSystemWindowInsetTop();
    }

    /** Equal when they wrap equal framework insets, as the library compares its impls. */
    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsCompat && java.util.Objects.equals(insets, ((WindowInsetsCompat) other).insets);
    }

    @Override
    public int hashCode() {
        return insets == null ? 0 : insets.hashCode();
    }
}

// Stand-in: y3.d2_2 is R8's name of AndroidX core's WindowInsetsCompat.Builder: a (the field) is its impl, whose g is
// setSystemWindowInsets; a() is build.
package y3;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public final class d2_2 {
    public final Impl a;

    public d2_2(WindowInsetsCompat insets) {
        WindowInsets platform = insets.toWindowInsets();
        // WindowInsets.Builder needs API 29; the library's builder also serves older levels.
        this.a = new Impl(platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder());
    }

    public WindowInsetsCompat a() {
        return WindowInsetsCompat.toWindowInsetsCompat(a.builder.build());
    }

    /** The builder's impl: the framework builder that holds the values set. */
    public static final class Impl {
        final WindowInsets.Builder builder;

        Impl(WindowInsets.Builder builder) {
            this.builder = builder;
        }

        public void g(Insets insets) {
            builder.setSystemWindowInsets(android.graphics.Insets.of(insets.left, insets.top, insets.right, insets.bottom));
        }
    }
}

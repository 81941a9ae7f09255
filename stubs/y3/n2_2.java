// Stand-in: y3.n2_2 is R8's name of AndroidX core's WindowInsetsCompat.Impl over the framework insets; o is isConsumed.
package y3;

import android.view.WindowInsets;

public final class n2_2 {
    private final WindowInsets insets;

    public n2_2(WindowInsets insets) {
        this.insets = insets;
    }

    /** No framework insets count as consumed, like the library's CONSUMED insets. */
    public boolean o() {
        return insets == null || insets.isConsumed();
    }
}

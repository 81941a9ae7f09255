// Stand-in: r3.d_2 is R8's name of AndroidX core's Insets; the static b is Insets.of.
package r3;

import androidx.core.graphics.Insets;

public final class d_2 {
    private d_2() {
    }

    public static Insets b(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}

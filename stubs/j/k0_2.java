// Stand-in: j.k0_2 is R8's name of AndroidX appcompat's AppCompatDelegateImpl; J is updateStatusGuard. With no
// action mode bar in the stand-in, the top inset is kept as it is.
package j;

import android.graphics.Rect;

import androidx.core.view.WindowInsetsCompat;

public class k0_2 {
    public int J(WindowInsetsCompat insets, Rect rect) {
        if (insets != null) {
            return insets.f();
        }
        return rect != null ? rect.top : 0;
    }
}

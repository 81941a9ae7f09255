// Stand-in: y3.a0_2 is R8's name of AndroidX core's OnApplyWindowInsetsListener; a is onApplyWindowInsets, so an
// a0_2 is handed to ViewCompat as the listener it is.
package y3;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public interface a0_2 extends OnApplyWindowInsetsListener {
    WindowInsetsCompat a(View view, WindowInsetsCompat insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return a(view, insets);
    }
}

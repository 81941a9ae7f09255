// Stand-in: hf.j_2 is R8's name of Material Components' AppBarLayout: s holds the last window insets, G the status
// bar foreground drawable.
package hf;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.core.view.WindowInsetsCompat;

public class j_2 extends LinearLayout {
    public WindowInsetsCompat s;
    public Drawable G;

    public j_2(Context context) {
        super(context);
    }

    public j_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The top system window inset of the last insets, 0 before any came. */
    public int getTopInset() {
        return s != null ? s.f() : 0;
    }
}

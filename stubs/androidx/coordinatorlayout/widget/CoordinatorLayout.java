// Stands in for androidx.coordinatorlayout.widget.CoordinatorLayout (AndroidX coordinatorlayout): a plain frame layout.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.core.view.WindowInsetsCompat;

public class CoordinatorLayout extends FrameLayout {
    /** The last window insets applied (R8 name z) and whether a status bar background is drawn (A). */
    public WindowInsetsCompat z;
    public boolean A;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

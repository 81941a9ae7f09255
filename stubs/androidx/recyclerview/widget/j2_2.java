// Stand-in: androidx.recyclerview.widget.j2_2 is R8's name of RecyclerView's ViewBoundsCheck.Callback: d is
// getChildEnd, e getChildStart, f getParentEnd.
package androidx.recyclerview.widget;

import android.view.View;

public interface j2_2 {
    int d(View child);

    int e(View child);

    int f();
}

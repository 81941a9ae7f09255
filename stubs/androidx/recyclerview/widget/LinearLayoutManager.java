// Stands in for androidx.recyclerview.widget.LinearLayoutManager (AndroidX recyclerview).
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    private final int orientation;

    public LinearLayoutManager(Context context) {
        this(context, RecyclerView.VERTICAL, false);
    }

    /**
     * This stub ignores reverseLayout, which in AndroidX reverses the order items are laid out in.
     */
    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this.orientation = orientation;
    }

    public LinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this(context);
    }

    @Override
    int orientation() {
        return orientation;
    }
}

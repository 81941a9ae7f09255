// Stand-in: androidx.recyclerview.widget.h1_2 is R8's name of RecyclerView.LayoutManager, so it extends the stand-in
// one: n/o are the width/height, F/D the right/bottom padding of its RecyclerView, and the static C/L/J/u the
// left/top/right/bottom decoration sizes of a child.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class h1_2 extends RecyclerView.LayoutManager {
    /**
     * Nothing here assigns n, o or recyclerView, so they read 0.
     */
    public int n;
    public int o;
    public RecyclerView recyclerView;

    public int F() {
        return recyclerView != null ? recyclerView.getPaddingRight() : 0;
    }

    public int D() {
        return recyclerView != null ? recyclerView.getPaddingBottom() : 0;
    }

    public static int C(View child) {
        return ((i1_2) child.getLayoutParams()).decorInsets.left;
    }

    public static int L(View child) {
        return ((i1_2) child.getLayoutParams()).decorInsets.top;
    }

    public static int J(View child) {
        return ((i1_2) child.getLayoutParams()).decorInsets.right;
    }

    public static int u(View child) {
        return ((i1_2) child.getLayoutParams()).decorInsets.bottom;
    }
}

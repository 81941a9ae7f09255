// Stand-in: l3.e_2 is R8's name of AndroidX coordinatorlayout's CoordinatorLayout.LayoutParams; a is the child's
// Behavior (none unless set).
package l3;

import android.view.ViewGroup;

public class e_2 extends ViewGroup.MarginLayoutParams {
    public Object a;

    public e_2(int width, int height) {
        super(width, height);
    }
}

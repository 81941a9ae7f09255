// Stand-in: androidx.recyclerview.widget.i1_2 is R8's name of RecyclerView.LayoutParams: margins plus the item
// decorations' insets (none in the stand-in RecyclerView).
package androidx.recyclerview.widget;

import android.graphics.Rect;
import android.view.ViewGroup;

public class i1_2 extends ViewGroup.MarginLayoutParams {
    public final Rect decorInsets = new Rect();

    public i1_2(int width, int height) {
        super(width, height);
    }
}

// Stand-in: z3.i_2 is AccessibilityNodeInfoCompat.CollectionItemInfoCompat's factory under R8's name: a = obtain.
package z3;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.CollectionItemInfoCompat;

public final class i_2 {
    private i_2() {
    }

    public static CollectionItemInfoCompat a(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean selected) {
        return CollectionItemInfoCompat.obtain(rowIndex, rowSpan, columnIndex, columnSpan, selected);
    }
}

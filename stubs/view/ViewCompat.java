// Stands in for AndroidX core's ViewCompat under an invented holder name: viewMap is the per-view
// animator map ViewCompat keeps; the code only reads it.
package view;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap<View, Object> viewMap = new WeakHashMap<>();

    private ViewCompat() {
    }
}

// Stands in for androidx.lifecycle.ViewTreeViewModelStoreOwner (AndroidX lifecycle): the view model store owner
// a view belongs to, found on the view or its nearest parent that has one.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeViewModelStoreOwner {
    private static final Map<View, ViewModelStoreOwner> OWNERS = new WeakHashMap<>();

    private ViewTreeViewModelStoreOwner() {
    }

    public static void set(View view, ViewModelStoreOwner owner) {
        OWNERS.put(view, owner);
    }

    public static ViewModelStoreOwner get(View view) {
        View at = view;
        while (at != null) {
            ViewModelStoreOwner owner = OWNERS.get(at);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = at.getParent();
            at = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}

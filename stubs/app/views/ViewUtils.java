// Stands in for the merged holder app.views.ViewUtils: findChildViewById is ViewBindings'. Its
// other member (highlightSection, an app composable) is added by the owner of that code.
package app.views;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}

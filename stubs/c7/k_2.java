// Stands in for the R8-merged holder c7.k_2: i0 is ViewBindings.findChildViewById. Its other
// members (E0 stringResource, p Font, F/s/t/H/S/g/k) are Compose's and the app's, added by their
// owners.
package c7;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class k_2 {
    private k_2() {
    }

    public static <T extends View> T i0(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}

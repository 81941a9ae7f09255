// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the R8 name
// l5.a_2.a.
package l5;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner.current: the owner the composition names, or null. */
    public static androidx.lifecycle.e2_2 a(Composer composer) {
        // Only the composition local is read; the real getter falls back to the view tree's owner.
        return (androidx.lifecycle.e2_2) composer.consume(ViewModelKt.getLocalViewModelStoreOwner());
    }
}

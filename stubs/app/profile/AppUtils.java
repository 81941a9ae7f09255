// Stands in for androidx.lifecycle's JvmViewModelProviders.createViewModel, which R8 merged into the
// holder app/profile/AppUtils.kt (that file stays out: it calls internals of Ktor, Okio and coroutines).
package app.profile;

import androidx.lifecycle.ViewModel;

public final class AppUtils {
    private AppUtils() {
    }

    /** A new instance through the class's no-argument constructor; any failure as a RuntimeException. */
    public static ViewModel createViewModel(Class<? extends ViewModel> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}

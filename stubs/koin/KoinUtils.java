// Stands in for koin-android's resolveViewModel under the name this package gives it, and for an app Text
// composable R8 merged into the same holder.
package koin;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class KoinUtils {
    private KoinUtils() {
    }

    /**
     * The app's Text$default that R8 merged into this holder (the sign-in form's title): the text with its
     * defaults; the modifier and the two style arguments are not read (bits 1..3 of the defaults mask).
     */
    public static void Text$default(String text, Modifier modifier, int style, Object extra, Composer composer, int changed, int defaults) {
        widgets.TextKt.Text(text, (defaults & 2) != 0 ? null : modifier, null, null, null, null, null, null, null, null, null,
                null, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 131070);
    }

    public static <T extends ViewModel> T resolveViewModel(KClass<T> vmClass, ViewModelStore viewModelStore,
            CreationExtras extras, Qualifier qualifier, Scope scope, Function0 parameters) {
        return GetViewModelKt.resolveViewModel(vmClass, viewModelStore, null, extras, qualifier, scope, parameters);
    }
}

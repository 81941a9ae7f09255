// Stands in for koin-android's resolveViewModel under the name this package gives it.
package koin;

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

    public static <T extends ViewModel> T resolveViewModel(KClass<T> vmClass, ViewModelStore viewModelStore,
            CreationExtras extras, Qualifier qualifier, Scope scope, Function0 parameters) {
        return GetViewModelKt.resolveViewModel(vmClass, viewModelStore, null, extras, qualifier, scope, parameters);
    }
}

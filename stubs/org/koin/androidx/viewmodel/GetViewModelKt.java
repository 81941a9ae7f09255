// Stands in for koin-android's resolveViewModel (koin-android is an AAR): the view model of the
// given class from the store, created on first request by the Koin scope's definition.
package org.koin.androidx.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class GetViewModelKt {
    private GetViewModelKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T resolveViewModel(KClass<T> vmClass, ViewModelStore viewModelStore, String key,
            CreationExtras extras, Qualifier qualifier, Scope scope, Function0 parameters) {
        Class<T> modelClass = JvmClassMappingKt.getJavaClass(vmClass);
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <V extends ViewModel> V create(Class<V> requested, CreationExtras creationExtras) {
                // Extras are dropped here; koin-android passes them so definitions can get a
                // SavedStateHandle.
                return (V) scope.get(vmClass, qualifier, parameters);
            }
        };
        ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, extras);
        // As in Koin: a qualifier keeps view models of one class apart in the store.
        String storeKey = qualifier != null ? qualifier.getValue() + (key != null ? "_" + key : "") : key;
        return storeKey != null ? provider.get(storeKey, modelClass) : provider.get(modelClass);
    }
}

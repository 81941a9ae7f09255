/*
 * Creates view models from a map of creators keyed by class. Each create call looks up the
 * requested class, copies the default arguments into a new SavedStateHandle and returns whatever
 * the creator builds from it.
 */
package app.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Built by app.date.ViewModelFactoryBuilder: creates each registered view model class by handing its
 * creator a SavedStateHandle that holds the default arguments.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final SavedStateRegistryOwner owner;
    public final Bundle defaultArgs;
    /**
     * Keys are Class objects and values one-argument creators. Lookup is by exact class, so a
     * subclass of a registered class is not found.
     */
    public final LinkedHashMap factories;

    public ViewModelFactory(SavedStateRegistryOwner owner, Bundle defaultArgs, LinkedHashMap factories) {
        this.owner = owner;
        this.defaultArgs = defaultArgs;
        this.factories = factories;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Function1 creator = (Function1) factories.get(modelClass);
        if (creator == null) {
            throw new IllegalArgumentException("No creator registered for " + modelClass.getName());
        }
        // A fresh map for each call gives each view model its own handle. With null default
        // arguments the handle starts empty.
        Map<String, Object> state = new LinkedHashMap<>();
        if (defaultArgs != null) {
            for (String key : defaultArgs.keySet()) {
                state.put(key, defaultArgs.get(key));
            }
        }
        // The cast is unchecked. A creator that returns another type fails with ClassCastException
        // at the caller's assignment, not here.
        return (T) creator.invoke(new SavedStateHandle(state));
    }
}

/*
 * Supplies CreationExtras to ViewModelLazy. It returns the wrapped provider's result when that
 * provider exists and gives a non-null value, and otherwise falls back to the activity's default
 * extras.
 */
package app.settings;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentFactoryProvider extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    public final Function0 factoryProvider;
    public final Fragment fragment;

    public FragmentFactoryProvider(Function0 function0, Fragment fragment) {
        super(0);
        this.factoryProvider = function0;
        this.fragment = fragment;
    }

    @Override
    public final CreationExtras invoke() {
        Function0 function0 = this.factoryProvider;
        CreationExtras defaultViewModelCreationExtras;
        if (function0 != null) {
            defaultViewModelCreationExtras = (CreationExtras) function0.invoke();
            if (defaultViewModelCreationExtras != null) {
                return defaultViewModelCreationExtras;
            }
        }
        // Fallback path. With a null provider, as SettingsActionRunner passes, every call ends
        // here, so the fragment must be attached.
        defaultViewModelCreationExtras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
        return defaultViewModelCreationExtras;
    }
}

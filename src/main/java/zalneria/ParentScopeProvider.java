/*
 * Supplies creation extras for a view model. It uses the extras from parametersProvider when one
 * is given and it returns non-null, and otherwise the hosting activity's default extras.
 * ZalneRiaFragment builds it with a null provider, so there the activity defaults are always used.
 */
package zalneria;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ParentScopeProvider extends Lambda implements Function0 {
    public final Function0 $parametersProvider;
    public final Fragment $fragment;

    public ParentScopeProvider(Function0 parametersProvider, Fragment fragment) {
        super(0);
        this.$parametersProvider = parametersProvider;
        this.$fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Function0 provider = this.$parametersProvider;
        CreationExtras extras = provider != null ? (CreationExtras) provider.invoke() : null;
        return extras == null ? this.$fragment.requireActivity().getDefaultViewModelCreationExtras() : extras;
    }
}

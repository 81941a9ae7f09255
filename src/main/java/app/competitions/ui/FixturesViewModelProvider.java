/*
 * Supplies the view-model store for the AppLaunchViewModel in FixturesFragment. Each invoke reads
 * fragment.Q().p() again, so the lookup happens only when ViewModelLazy first needs the store.
 */
package app.competitions.ui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FixturesViewModelProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public FixturesViewModelProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Object viewModelStore = this.fragment.Q().p();
        return viewModelStore;
    }
}

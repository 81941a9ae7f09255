/*
 * Supplies the hosting activity's default view model factory. requireActivity throws
 * IllegalStateException when the fragment is not attached, so invoke only after attachment.
 */
package app.competition2;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SeasonListProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public SeasonListProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}

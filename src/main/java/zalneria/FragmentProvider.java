/*
 * Function0 that returns, on every call, the fragment it was built with; ZalneRiaFragment passes
 * it as the store provider for its ZalneRiaViewModel.
 */
package zalneria;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class FragmentProvider implements Function0 {
    public final Fragment $fragment;

    public FragmentProvider(Fragment zalneRiaFragment) {
        this.$fragment = zalneRiaFragment;
    }

    @Override
    public final Object invoke() {
        return this.$fragment;
    }
}

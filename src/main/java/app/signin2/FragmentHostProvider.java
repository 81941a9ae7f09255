/*
 * Returns the activity hosting the held fragment on each call; SignInFragment passes it as the
 * owner provider for its view model.
 */
package app.signin2;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class FragmentHostProvider implements Function0 {

    public final Fragment fragment;

    public FragmentHostProvider(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment.requireActivity();
    }
}

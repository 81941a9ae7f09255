/*
 * Returns fragment.Q().p() on every call; TeamFixturesFragment passes it as the store producer of
 * the AppLaunchViewModel ViewModelLazy.
 */
package app.soccer;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class FragmentProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment.Q().p();
    }
}

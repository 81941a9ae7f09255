/*
 * Returns fragment.Q().h() on every call; TeamFixturesFragment passes it as the factory producer
 * of the AppLaunchViewModel ViewModelLazy.
 */
package app.soccer;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class FragmentResolver extends Lambda implements Function0 {
    public final Fragment fragment;

    public FragmentResolver(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment.Q().h();
    }
}

/*
 * Zero-argument function that returns the fragment it was built with; PlayersFragment uses it as
 * the store owner source for SquadViewModelProvider.
 */
package app.squad;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class FragmentProvider implements Function0 {
    public final Fragment owner;

    public FragmentProvider(Fragment fragment) {
        this.owner = fragment;
    }

    @Override
    public final Object invoke() {
        return this.owner;
    }
}

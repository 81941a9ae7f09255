package app.squad;

import d5.Fragment;

import qk.Function0;

/**
 * Supplies the given fragment as the owner each time it is asked.
 */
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

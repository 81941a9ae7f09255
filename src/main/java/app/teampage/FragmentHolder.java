/*
 * Returns the captured fragment itself on each call, so the fragment can be supplied wherever a
 * zero-argument producer is expected.
 */
package app.teampage;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class FragmentHolder implements Function0 {
    public final Fragment $this_viewmodel;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.$this_viewmodel;
    }

    public FragmentHolder(Fragment fragment) {
        this.$this_viewmodel = fragment;
    }
}

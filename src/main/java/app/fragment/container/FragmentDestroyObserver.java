/*
 * Observer that AddFragmentAction registers on a newly added fragment. When v fires it clears the
 * shared pendingAdd flag, which steers CommitFragmentRunnable.dispose off its flag branch, and
 * then unregisters itself.
 */
package app.fragment.container;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.g_2;

import kotlin.jvm.internal.Ref;

public final class FragmentDestroyObserver implements g_2 {
    public final Ref.BooleanRef pendingAdd;
    public final Fragment fragment;

    public FragmentDestroyObserver(Ref.BooleanRef booleanRef, Fragment fragment) {
        this.pendingAdd = booleanRef;
        this.fragment = fragment;
    }

    @Override
    public final void v(LifecycleOwner owner) {
        pendingAdd.element = false;
        fragment.b0_3.c(this);
    }
}

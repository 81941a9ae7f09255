/*
 * Cleanup returned by AddFragmentAction. dispose first stores the fragment's SavedState in the
 * shared holder, where the next AddFragmentAction run with that holder reads it back, and then
 * removes the fragment. The removal path follows the pendingAdd flag and fragmentManager.T(),
 * matching how the fragment was added.
 */
package app.fragment.container;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import kotlin.jvm.internal.Ref;

public final class CommitFragmentRunnable implements DisposableEffectResult {
    public final FragmentManager fragmentManager;
    public final Fragment fragment;
    public final FragmentStateHolder stateHolder;
    public final Ref.BooleanRef addedHolder;

    public CommitFragmentRunnable(FragmentManager fragmentManager, Fragment fragment, FragmentStateHolder fragmentStateHolder, Ref.BooleanRef booleanRef) {
        this.fragmentManager = fragmentManager;
        this.fragment = fragment;
        this.stateHolder = fragmentStateHolder;
        this.addedHolder = booleanRef;
    }

    @Override
    public final void dispose() {
        FragmentManager fragmentManager = this.fragmentManager;
        Fragment fragment = this.fragment;
        // Taken before the removal transaction is built, so the fragment is still held by the
        // manager when its state is read.
        Fragment.SavedState savedState = fragmentManager.saveFragmentInstanceState(fragment);
        stateHolder.state.setValue(savedState);
        Ref.BooleanRef someRef = addedHolder;
        // the fragment was added while state was saved, so it is removed synchronously
        if (someRef.element) {
            BackStackRecord backStackRecord = new BackStackRecord(fragmentManager);
            backStackRecord.i(fragment);
            if (backStackRecord.g) {
                throw new IllegalStateException("This transaction is already being added to the back stack");
            }
            backStackRecord.h = false;
            backStackRecord.r.B(backStackRecord, true);
        } else if (!fragmentManager.T()) {
            BackStackRecord backStackRecord = new BackStackRecord(fragmentManager);
            backStackRecord.i(fragment);
            backStackRecord.g();
        }
    }
}

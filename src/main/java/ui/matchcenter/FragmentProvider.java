/*
 * Store producer for an activity-scoped ViewModelLazy, so view models fetched through it live in
 * the activity's store rather than the fragment's. requireActivity throws while the fragment is
 * detached.
 */
package ui.matchcenter;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Provides the hosting activity's view model store
public final class FragmentProvider extends Lambda implements Function0 {

    public final Fragment owner;

    public FragmentProvider(Fragment owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return owner.requireActivity().getViewModelStore();
    }
}

/*
 * Factory producer for a ViewModelLazy. View models it creates go through the activity's default
 * factory, and requireActivity throws while the fragment is detached.
 */
package ui.matchcenter;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Provides the hosting activity's default view model factory
public final class ResourceProvider extends Lambda implements Function0 {

    public final Fragment owner;

    public ResourceProvider(Fragment owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return owner.requireActivity().getDefaultViewModelProviderFactory();
    }
}

// Stands in for fragment-ktx's activityViewModels() store producer (inlined into the caller, named
// here by the renamer): the activity's ViewModelStore, so fragments of one activity share models.
package viewmodel;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public class ActivityStoreProducer implements Function0 {
    public final Fragment fragment;

    public ActivityStoreProducer(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return fragment.requireActivity().getViewModelStore();
    }
}

// Stands in for fragment-ktx's activityViewModels() factory producer: the activity's default
// view model factory.
package viewmodel;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public class ActivityFactoryProducer implements Function0 {
    public final Fragment fragment;

    public ActivityFactoryProducer(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}

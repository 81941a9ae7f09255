// Stands in for fragment-ktx's activityViewModels() extras producer: the caller's extras when it
// gave a producer, else the activity's default creation extras.
package viewmodel;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public class ActivityExtrasProducer implements Function0 {
    public final Function0 extrasProducer;
    public final Fragment fragment;

    public ActivityExtrasProducer(Function0 extrasProducer, Fragment fragment) {
        this.extrasProducer = extrasProducer;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        if (extrasProducer != null) {
            Object extras = extrasProducer.invoke();
            if (extras != null) {
                return extras;
            }
        }
        return fragment.requireActivity().getDefaultViewModelCreationExtras();
    }
}

// Stands in for fragment-ktx's viewModels() default owner producer: the fragment itself.
package viewmodel;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public class SelfOwnerProducer implements Function0 {
    public final Fragment fragment;

    public SelfOwnerProducer(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return fragment;
    }
}

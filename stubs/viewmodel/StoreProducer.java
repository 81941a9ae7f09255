// Stands in for fragment-ktx's viewModels() store producer: the owner's ViewModelStore.
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public class StoreProducer implements Function0 {
    public final Lazy owner;

    public StoreProducer(Lazy owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
    }
}

// Stands in for fragment-ktx's viewModels() extras producer: the caller's extras when given, else
// the owner's default creation extras, else none.
package viewmodel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public class ExtrasProducer implements Function0 {
    public final Function0 extrasProducer;
    public final Lazy owner;

    public ExtrasProducer(Function0 extrasProducer, Lazy owner) {
        this.extrasProducer = extrasProducer;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (extrasProducer != null) {
            Object extras = extrasProducer.invoke();
            if (extras != null) {
                return extras;
            }
        }
        Object ownerValue = owner.getValue();
        if (ownerValue instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) ownerValue).getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }
}

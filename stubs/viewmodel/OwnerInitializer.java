// Stands in for fragment-ktx's viewModels() owner lazy initializer: runs the owner producer once.
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

public class OwnerInitializer implements Function0 {
    public final Function0 ownerProducer;

    public OwnerInitializer(Function0 ownerProducer) {
        this.ownerProducer = ownerProducer;
    }

    @Override
    public Object invoke() {
        return (ViewModelStoreOwner) ownerProducer.invoke();
    }
}

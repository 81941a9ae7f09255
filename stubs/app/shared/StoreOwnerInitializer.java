// The renamer's name for viewmodel.OwnerInitializer in this package (one inlined fragment-ktx producer).
package app.shared;

public final class StoreOwnerInitializer extends viewmodel.OwnerInitializer {
    public StoreOwnerInitializer(kotlin.jvm.functions.Function0 ownerProducer) {
        super(ownerProducer);
    }
}

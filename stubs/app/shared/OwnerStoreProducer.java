// The renamer's name for viewmodel.StoreProducer in this package (one inlined fragment-ktx producer).
package app.shared;

public final class OwnerStoreProducer extends viewmodel.StoreProducer {
    public OwnerStoreProducer(kotlin.Lazy owner) {
        super(owner);
    }
}

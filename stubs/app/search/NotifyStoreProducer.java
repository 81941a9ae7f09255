// The renamer's name for viewmodel.ActivityStoreProducer in this package (one inlined fragment-ktx producer).
package app.search;

public final class NotifyStoreProducer extends viewmodel.ActivityStoreProducer {
    public NotifyStoreProducer(androidx.fragment.app.Fragment fragment) {
        super(fragment);
    }
}

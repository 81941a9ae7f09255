// The renamer's name for viewmodel.ActivityFactoryProducer in this package (one inlined fragment-ktx producer).
package app.search;

public final class NotifyFactoryProducer extends viewmodel.ActivityFactoryProducer {
    public NotifyFactoryProducer(androidx.fragment.app.Fragment fragment) {
        super(fragment);
    }
}

// The renamer's name for viewmodel.ActivityFactoryProducer in this package (one inlined fragment-ktx producer).
package app.fixture3;

public final class ActivityFactoryProducer extends viewmodel.ActivityFactoryProducer {
    public ActivityFactoryProducer(androidx.fragment.app.Fragment fragment) {
        super(fragment);
    }
}

// The renamer's name for viewmodel.ActivityStoreProducer in this package (one inlined fragment-ktx producer).
package app.fixture3;

public final class ActivityStoreProducer extends viewmodel.ActivityStoreProducer {
    public ActivityStoreProducer(androidx.fragment.app.Fragment fragment) {
        super(fragment);
    }
}

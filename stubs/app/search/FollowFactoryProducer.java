// The renamer's name for viewmodel.ActivityFactoryProducer in this package (one inlined fragment-ktx producer).
package app.search;

public final class FollowFactoryProducer extends viewmodel.ActivityFactoryProducer {
    public FollowFactoryProducer(androidx.fragment.app.Fragment fragment) {
        super(fragment);
    }
}

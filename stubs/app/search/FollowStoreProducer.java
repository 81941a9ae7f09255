// The renamer's name for viewmodel.ActivityStoreProducer in this package (one inlined fragment-ktx producer).
package app.search;

public final class FollowStoreProducer extends viewmodel.ActivityStoreProducer {
    public FollowStoreProducer(androidx.fragment.app.Fragment fragment) {
        super(fragment);
    }
}

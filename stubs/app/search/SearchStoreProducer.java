// The renamer's name for viewmodel.ActivityStoreProducer in this package (one inlined fragment-ktx producer).
package app.search;

public final class SearchStoreProducer extends viewmodel.ActivityStoreProducer {
    public SearchStoreProducer(androidx.fragment.app.Fragment fragment) {
        super(fragment);
    }
}

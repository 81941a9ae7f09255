// The renamer's name for viewmodel.ActivityFactoryProducer in this package (one inlined fragment-ktx producer).
package app.search;

public final class SearchFactoryProducer extends viewmodel.ActivityFactoryProducer {
    public SearchFactoryProducer(androidx.fragment.app.Fragment fragment) {
        super(fragment);
    }
}

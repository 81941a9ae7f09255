// The renamer's name for viewmodel.SelfOwnerProducer in this package (one inlined fragment-ktx producer).
package app.shared;

public final class FragmentOwnerProducer extends viewmodel.SelfOwnerProducer {
    public FragmentOwnerProducer(androidx.fragment.app.Fragment fragment) {
        super(fragment);
    }
}

// The renamer's name for viewmodel.ActivityExtrasProducer in this package (one inlined fragment-ktx producer).
package app.search;

public final class FollowExtrasProducer extends viewmodel.ActivityExtrasProducer {
    public FollowExtrasProducer(kotlin.jvm.functions.Function0 extrasProducer, androidx.fragment.app.Fragment fragment) {
        super(extrasProducer, fragment);
    }
}

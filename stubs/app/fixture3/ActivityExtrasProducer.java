// The renamer's name for viewmodel.ActivityExtrasProducer in this package (one inlined fragment-ktx producer).
package app.fixture3;

public final class ActivityExtrasProducer extends viewmodel.ActivityExtrasProducer {
    public ActivityExtrasProducer(kotlin.jvm.functions.Function0 extrasProducer, androidx.fragment.app.Fragment fragment) {
        super(extrasProducer, fragment);
    }
}

// The renamer's name for viewmodel.ActivityExtrasProducer in this package (one inlined fragment-ktx producer).
package app.search;

public final class NotifyExtrasProducer extends viewmodel.ActivityExtrasProducer {
    public NotifyExtrasProducer(kotlin.jvm.functions.Function0 extrasProducer, androidx.fragment.app.Fragment fragment) {
        super(extrasProducer, fragment);
    }
}

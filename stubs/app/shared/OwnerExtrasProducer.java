// The renamer's name for viewmodel.ExtrasProducer in this package (one inlined fragment-ktx producer).
package app.shared;

public final class OwnerExtrasProducer extends viewmodel.ExtrasProducer {
    public OwnerExtrasProducer(kotlin.jvm.functions.Function0 extrasProducer, kotlin.Lazy owner) {
        super(extrasProducer, owner);
    }
}

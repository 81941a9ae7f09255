// Stand-in: b1.FrameTimer is Compose runtime's SnapshotStateObserver under an invented name: tick is
// observeReads(scope, onValueChangedForScope, block); the stand-in records no reads and runs the block.
package b1;

public final class FrameTimer {
    public void tick(Object scope, kotlin.jvm.functions.Function1 onValueChanged, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}

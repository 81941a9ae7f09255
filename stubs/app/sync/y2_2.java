// Stand-in: app.sync.y2_2 holds referentialEqualityPolicy under a renamed R8 name.
package app.sync;

public final class y2_2 {
    public static final Object b = androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy();

    private y2_2() {
    }
}

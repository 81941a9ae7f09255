// Stand-in: app.sync.r1_2 holds neverEqualPolicy under a renamed R8 name.
package app.sync;

public final class r1_2 {
    public static final Object b = androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();

    private r1_2() {
    }
}

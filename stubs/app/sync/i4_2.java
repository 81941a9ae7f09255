// Stand-in: app.sync.i4_2 holds structuralEqualityPolicy under a renamed R8 name.
package app.sync;

public final class i4_2 {
    public static final Object b = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private i4_2() {
    }
}

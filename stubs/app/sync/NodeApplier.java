// Stand-in: app.sync.NodeApplier is androidx.compose.runtime.Applier under an invented name; the stand-in applier
// implements it.
package app.sync;

public interface NodeApplier extends androidx.compose.runtime.Applier<Object> {
}

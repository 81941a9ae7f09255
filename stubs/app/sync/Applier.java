// Stand-in: app.sync.Applier is androidx.compose.runtime.Applier under an invented name; lowered code checks
// the composer's applier against it before emitting nodes, so the stand-in applier implements it.
package app.sync;

public interface Applier extends androidx.compose.runtime.Applier<Object> {
}

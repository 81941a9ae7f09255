// Stand-in: app.sync.ComposeApplier is androidx.compose.runtime.Applier under an invented name (checked with
// instanceof before nodes are emitted); the stand-in applier implements it.
package app.sync;

public interface ComposeApplier extends androidx.compose.runtime.Applier<Object> {
}

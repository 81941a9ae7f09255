// Stand-in: app.runtime.NodeApplier is androidx.compose.runtime.Applier under an invented name (checked with
// instanceof before nodes are emitted); the stand-in applier implements it.
package app.runtime;

public interface NodeApplier extends androidx.compose.runtime.Applier<Object> {
}

// Stand-in: runtime.NodeApplier is androidx.compose.runtime.Applier under an invented name; the stand-in applier
// implements it.
package runtime;

public interface NodeApplier extends androidx.compose.runtime.Applier<Object> {
}

// Stand-in: runtime.Applier is androidx.compose.runtime.Applier under an invented name (checked with
// instanceof before nodes are emitted); the stand-in applier implements it.
package runtime;

public interface Applier extends androidx.compose.runtime.Applier<Object> {
}

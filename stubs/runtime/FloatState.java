// Stand-in: runtime.FloatState is androidx.compose.runtime.FloatState under an invented name; the stand-in
// float state implements it.
package runtime;

public interface FloatState extends androidx.compose.runtime.FloatState {
}

// Stand-in: app.sync.EffectResult is androidx.compose.runtime.DisposableEffectResult under an invented name.
package app.sync;

public interface EffectResult extends androidx.compose.runtime.DisposableEffectResult {
}

// Stand-in: app.sync.EffectScope is androidx.compose.runtime.DisposableEffectScope under an invented name;
// the stand-in scope implements it.
package app.sync;

public interface EffectScope {
}

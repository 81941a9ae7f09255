// Stand-in: r0.q0_2 is androidx.compose.runtime.DisposableEffectScope under R8's name (the same type as
// app.sync.EffectScope); the stand-in scope implements it.
package r0;

public interface q0_2 extends app.sync.EffectScope {
}

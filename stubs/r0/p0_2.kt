// Stand-in: r0.p0_2 is androidx.compose.runtime.DisposableEffectResult under R8's name.
package r0

interface p0_2 : app.sync.EffectResult

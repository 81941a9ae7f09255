// Stand-in: app.sync.r0_2 is androidx.compose.runtime.ProvidableCompositionLocal under a renamed R8 name; the
// stand-in composition locals implement it.
package app.sync;

public interface r0_2 {
}

// Stand-in: app.sync.LocalValueMap is androidx.compose.runtime.CompositionLocalMap under a renamed or R8 name. Kept under its own name: the
// code only casts to it or passes it on; the runtime's one implementation implements it.
package app.sync;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}

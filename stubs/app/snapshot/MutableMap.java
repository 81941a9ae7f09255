// Stand-in: app.snapshot.MutableMap is Kotlin's MutableMap (java.util.Map) under an invented name, as the
// saveable-state holder's map of live keys (app.ui3.ForgettableRemembered).
package app.snapshot;

public interface MutableMap extends java.util.Map {
}

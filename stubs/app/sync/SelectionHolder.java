// Stand-in: app.sync.SelectionHolder is androidx.compose.runtime.MutableIntState (a selected tab index) under an
// invented name; the runtime's int state implements it.
package app.sync;

public interface SelectionHolder extends n3_2 {
}

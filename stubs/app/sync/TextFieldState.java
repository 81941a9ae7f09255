// Stand-in: app.sync.TextFieldState is a text field's remembered MutableState under an invented name; the
// stand-in state implements it.
package app.sync;

public interface TextFieldState<T> extends androidx.compose.runtime.MutableState<T> {
}

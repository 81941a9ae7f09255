// Stand-in: textfield.ImeActionCallback is the IME action callback of Compose foundation's text field state
// (a (ImeAction) -> Unit) under an invented name.
package textfield;

public interface ImeActionCallback extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}

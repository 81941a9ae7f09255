// Stand-in: app.ui3.q_2 is the type of ComposeUiNode's SetCompositeKeyHash setter (a (node, value) function) under an R8
// name; the stand-in setter, u.q_2, implements it.
package app.ui3;

public interface q_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}

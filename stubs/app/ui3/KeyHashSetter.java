// Stand-in: app.ui3.KeyHashSetter is the type of ComposeUiNode's SetCompositeKeyHash setter (a (node, value) function)
// under an invented name; the stand-in setters, b2.g_2 and u.q_2, implement it.
package app.ui3;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}

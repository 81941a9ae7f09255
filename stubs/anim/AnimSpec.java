// Stand-in: anim.AnimSpec is, despite its invented name, the (node, value) setter block the lowered code hands to
// the composer's apply (ComposeUiNode's SetCompositeKeyHash and the like).
package anim;

public interface AnimSpec extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}

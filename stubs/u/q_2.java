// Stand-in: u.q_2 is the R8 lambda class that holds the (node, value) setters Compose UI's ComposeUiNode keeps
// (SetCompositeKeyHash and the like); the callers only read one from its holder and pass it on.
package u;

public interface q_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}

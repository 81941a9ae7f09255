// Stand-in: i1.NodeFactory is the type of ComposeUiNode.Constructor (a () -> node function) under an
// invented name.
package i1;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}

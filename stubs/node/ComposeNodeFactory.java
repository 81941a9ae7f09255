// Stand-in: node.ComposeNodeFactory is the type of ComposeUiNode.Constructor (a () -> layout node function) under an
// invented name; the one constructor object, i1.h_2, implements it.
package node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
    /** The one constructor object. */
    ComposeNodeFactory Instance = b2.h_2.b;
}

// Stand-in: factory.NodeFactory is the type of ComposeUiNode.Constructor (a () -> layout node function) under an
// invented name; the one constructor object, i1.h_2, implements it.
package factory;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}

// Stand-in: app.factories.NodeConstructor is the type of ComposeUiNode.Constructor (a () -> layout node function) under an
// invented name; the one constructor object, i1.h_2, implements it.
package app.factories;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}

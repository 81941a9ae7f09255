// Stand-in: i1.ComposeNodeFactory is the type of ComposeUiNode.Constructor (a () -> layout node function) under an
// invented name; the one constructor object, i1.h_2, implements it.
package i1;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}

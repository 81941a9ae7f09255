// Stand-in: graphics.ComposeNodeConstructor is the type of ComposeUiNode.Constructor under an invented name.
package graphics;

public interface ComposeNodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}

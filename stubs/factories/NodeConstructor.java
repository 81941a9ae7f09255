// Stand-in: factories.NodeConstructor is the type of ComposeUiNode.Constructor under an invented name.
package factories;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}

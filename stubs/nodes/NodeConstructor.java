// Stand-in: nodes.NodeConstructor is the type of ComposeUiNode.Constructor under an invented name.
package nodes;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}

// Stand-in: i1.h_2 is the Compose UI node constructor (ComposeUiNode.Constructor, a () -> LayoutNode
// lambda) under R8's name; lowered code hands it to the composer to create a layout node.
package i1;

import androidx.compose.ui.node.LayoutNode;

public final class h_2 implements kotlin.jvm.functions.Function0<Object>, i1.NodeFactory,
        graphics.ComposeNodeConstructor, nodes.NodeConstructor, factories.NodeConstructor,
        app.factories.NodeConstructor,
        app.factory.NodeConstructor,
        app.factory.NodeFactory,
        app.function.NodeFactory,
        factories.NodeFactory,
        factory.ComposeNodeFactory,
        factory.NodeConstructor,
        factory.NodeFactory,
        i1.ComposeNodeFactory,
        layoutnode.ComposeNodeConstructor,
        node.ComposeNodeFactory,
        nodefactory.NodeFactory {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}

// Stand-in: i1.h_2 is the Compose UI node constructor (ComposeUiNode.Constructor, a () -> LayoutNode
// lambda) under R8's name; lowered code hands it to the composer to create a layout node.
package i1;

import androidx.compose.ui.node.LayoutNode;

public final class h_2 implements kotlin.jvm.functions.Function0<Object>, i1.NodeFactory {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}

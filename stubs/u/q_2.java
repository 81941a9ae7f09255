// Stand-in: u.q_2 is the ComposeUiNode.SetCompositeKeyHash lambda under R8's name (lowered code only
// reads it from b2.h_2 and hands it to the composer's apply).
package u;

import kotlin.Unit;

public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Unit>, app.ui3.NodeSetter, app.ui3.ComposeBlock,
        updaters.Updater,
        animation.NodeUpdater,
        animation.SetterLambda,
        app.nodes.NodeSetter,
        app.ui3.CompositeKeyHashSetter,
        app.ui3.SetBlock,
        app.ui3.Updater,
        app.update.NodeUpdater,
        app.visibility.KeyHashSetter,
        lambdas.NodeSetterLambda,
        node.NodeUpdater,
        nodes.NodeSetter,
        transition.NodeLayoutUpdater,
        ui3.KeySetter,
        app.ui3.q_2 {
    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object node, Object keyHash) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Unit>) (Object) androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash)
                .invoke(node, keyHash);
    }
}

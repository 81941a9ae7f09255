// Stand-in: b2.g_2 is a ComposeUiNode setter lambda (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals)
// under R8's name: a (node, value) function that hands on to the real setter.
package b2;

import kotlin.Unit;

public class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Unit>, app.ui3.NodeSetter, app.ui3.ComposeBlock,
        updaters.Updater,
        animation.NodeUpdater,
        animation.SetterLambda,
        app.nodes.NodeSetter,
        app.ui3.CompositeKeyHashSetter,
        app.ui3.KeyHashSetter,
        app.ui3.SetBlock,
        app.ui3.Updater,
        app.update.NodeUpdater,
        app.visibility.KeyHashSetter,
        lambdas.NodeSetterLambda,
        node.NodeUpdater,
        nodes.NodeSetter,
        transition.NodeLayoutUpdater,
        ui3.KeySetter {
    private final kotlin.jvm.functions.Function2<Object, Object, Unit> setter;

    @SuppressWarnings("unchecked")
    public g_2(Object setter) {
        this.setter = (kotlin.jvm.functions.Function2<Object, Object, Unit>) setter;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}

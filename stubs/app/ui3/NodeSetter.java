// Stand-in: app.ui3.NodeSetter is the type of a ComposeUiNode setter (a (node, value) function) under an
// invented name.
package app.ui3;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}

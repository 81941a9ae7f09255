// Stand-in: app.update.NodeUpdater is the type of a ComposeUiNode setter (a (node, value) function) under an invented
// name; the stand-in setters, b2.g_2 and u.q_2, implement it.
package app.update;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}

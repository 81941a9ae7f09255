// Stand-in: updaters.Updater is the type of a ComposeUiNode setter under an invented name.
package updaters;

public interface Updater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}

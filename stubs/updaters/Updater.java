// Stand-in: updaters.Updater is the type of a ComposeUiNode setter under an invented name. It is the same
// (node, value) block that anim.AnimSpec names, so it is one: the lowered code hands these setters to
// MiscUtils.applyIntsToState, which takes them as AnimSpec.
package updaters;

public interface Updater extends anim.AnimSpec {
}

// Stand-in: app.ui3.SetBlock is the type of a ComposeUiNode setter (a (node, value) function) under an invented
// name; the stand-in setters, b2.g_2 and u.q_2, implement it.
// It is an anim.AnimSpec, the type the composer helpers take the same setter blocks as.
package app.ui3;

public interface SetBlock extends anim.AnimSpec {
}

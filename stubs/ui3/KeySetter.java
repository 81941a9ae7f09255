// Stand-in: ui3.KeySetter is the type of a ComposeUiNode setter (a (node, value) function) under an invented
// name; the stand-in setters, b2.g_2 and u.q_2, implement it.
// It is an anim.AnimSpec, the type the composer helpers take the same setter blocks as.
package ui3;

public interface KeySetter extends anim.AnimSpec {
}

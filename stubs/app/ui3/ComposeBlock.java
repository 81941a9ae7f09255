// Stand-in: app.ui3.ComposeBlock is the type of ComposeUiNode.SetCompositeKeyHash under an invented name.
// It is an anim.AnimSpec, the type the composer helpers take the same setter blocks as.
package app.ui3;

public interface ComposeBlock extends anim.AnimSpec {
}

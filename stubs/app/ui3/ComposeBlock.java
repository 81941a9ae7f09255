// Stand-in: app.ui3.ComposeBlock is the type of ComposeUiNode.SetCompositeKeyHash under an invented name.
package app.ui3;

public interface ComposeBlock extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}

// Stand-in: app.platform.ViewHandler is Compose UI's AndroidComposeView (the owner that hosts Android views)
// under an invented name.
package app.platform;

public interface ViewHandler extends app.node.ModifierNode {
    Object getAndroidViewsHandler$ui_release();

    Object getDragAndDropManager();
}

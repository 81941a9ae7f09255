// Stand-in: platform.ViewContainer is a view of Compose UI under an invented name: drops attach listeners.
package platform;

public class ViewContainer extends android.view.View {
    public ViewContainer(android.content.Context context) {
        super(context);
    }

    public void removeOnAttachStateChangeListener(AttachListener listener) {
        super.removeOnAttachStateChangeListener(listener);
    }
}

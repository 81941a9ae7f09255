// Stand-in: platform.AttachListener is a View.OnAttachStateChangeListener of Compose UI under an invented name.
package platform;

public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}

// Stand-in: app.sizing.PreDrawListener is a Compose UI pre-draw listener under an invented name.
package app.sizing;

public interface PreDrawListener extends android.view.ViewTreeObserver.OnPreDrawListener {
}

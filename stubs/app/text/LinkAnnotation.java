// Stand-in: app.text.LinkAnnotation is androidx.compose.ui.text.LinkAnnotation under an invented name.
package app.text;

public abstract class LinkAnnotation {
    public abstract LinkStyles styles();
}

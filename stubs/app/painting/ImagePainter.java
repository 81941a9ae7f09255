// Stand-in: app.painting.ImagePainter is the image loader's painter (a Compose Painter) under an invented name.
package app.painting;

public abstract class ImagePainter extends androidx.compose.ui.graphics.painter.Painter {
}

// Stand-in: app.drawing.DrawingScope is androidx.compose.ui.graphics.drawscope.DrawScope under an invented name.
// Nothing is drawn by the stand-in UI, so no scope is ever handed out.
package app.drawing;

public interface DrawingScope {
    DrawingContext drawContext();
}

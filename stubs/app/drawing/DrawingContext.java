// Stand-in: app.drawing.DrawingContext is DrawScope's DrawContext (invented name).
package app.drawing;

public interface DrawingContext {
    app.graphics.DrawCanvas canvas();
}

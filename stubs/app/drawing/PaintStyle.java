// Stand-in: app.drawing.PaintStyle is androidx.compose.ui.graphics.drawscope.DrawStyle under an invented name.
package app.drawing;

public interface PaintStyle {
}

// Stand-in: app.graphics.DrawCanvas is androidx.compose.ui.graphics.Canvas under an invented name; the stand-in
// UI draws nothing.
package app.graphics;

public interface DrawCanvas {
    void save();

    void restore();

    void drawPath(Object path, Object paint);

    /** clipRect(bounds) with the default clip op. */
    static void clipRect(DrawCanvas canvas, Object bounds) {
    }
}

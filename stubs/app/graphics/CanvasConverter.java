// Stand-in: app.graphics.CanvasConverter gives the Android canvas behind a Compose canvas (invented name).
package app.graphics;

public final class CanvasConverter {
    private CanvasConverter() {
    }

    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
        // A fresh canvas is returned, not the one Compose draws on.
        return new android.graphics.Canvas();
    }
}

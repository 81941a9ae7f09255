// Stand-in: xk.SurfaceHost holds Material's Card/Surface under an invented name: surface draws its content (the
// stand-in shapes draw nothing of their own).
package xk;

public final class SurfaceHost {
    private SurfaceHost() {
    }

    public static void surface(app.sync.ShapeState shape, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}

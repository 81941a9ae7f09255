// Stand-in: images.Painters holds Compose UI's painterResource under an invented name.
package images;

public final class Painters {
    private Painters() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painter(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.painterResource(id, composer, 0);
    }
}

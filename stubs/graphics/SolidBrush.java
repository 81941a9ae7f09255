// Stand-in: graphics.SolidBrush is Compose UI's SolidColor brush under an invented name: its colour.
package graphics;

public final class SolidBrush extends Brush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}

// Stand-in: app.graphics.StrokePaint is androidx.compose.ui.graphics.Paint under an invented name.
package app.graphics;

public class StrokePaint {
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}

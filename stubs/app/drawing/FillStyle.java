// Stand-in: app.drawing.FillStyle is DrawStyle Fill under an invented name.
package app.drawing;

public final class FillStyle implements PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}

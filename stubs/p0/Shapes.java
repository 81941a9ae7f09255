// Stand-in: p0.Shapes is Material's Shapes under an invented name; defaults.toShape gives the menu's shape (the
// stand-in draws every shape as a rectangle).
package p0;

public final class Shapes {
    public static final Shapes defaults = new Shapes();

    public app.sync.ShapeState toShape(float value) {
        return new app.sync.ShapeState() {
        };
    }
}

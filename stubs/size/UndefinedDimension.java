// Stands in for Coil's Dimension.Undefined (a width or height left to the image) under the invented
// package size.
package size;

public final class UndefinedDimension implements Dimension {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    private UndefinedDimension() {
    }
}

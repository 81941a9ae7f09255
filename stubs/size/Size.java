// Stands in for Coil's size.Size (the resolved width and height of a request) under the invented
// package size.
package size;

/**
 * Equality here is by identity, unlike Coil's data class Size, which compares width and height.
 */
public final class Size {
    public final Dimension width;
    public final Dimension height;

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }
}

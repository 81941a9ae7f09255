// Stands in for Coil's size.Dimension (a width or height: pixels or undefined) under the invented
// package size.
package size;

public interface Dimension {
}

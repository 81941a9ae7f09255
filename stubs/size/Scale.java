// Stands in for Coil's size.Scale (how an image fits its size) under the invented package size.
package size;

public enum Scale {
    FILL,
    FIT
}

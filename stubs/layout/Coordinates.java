// Stand-in: layout.Coordinates is Compose UI LayoutCoordinates under an invented name: attachment and packed IntSize.
package layout;

public interface Coordinates {
    boolean isAttached();

    long getSize();
}

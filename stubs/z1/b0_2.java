// Stand-in: z1.b0_2 is androidx.compose.ui.layout.LayoutCoordinates under R8's name. The stand-in UI does not
// place anything, so no coordinates are ever handed out; only the type and its size getter are needed.
package z1;

public interface b0_2 {
    /** getSize: the packed IntSize (width high, height low). */
    long Y();
}

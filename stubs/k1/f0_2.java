// Stand-in: k1.f0_2 is androidx.compose.ui.graphics.ColorProducer under R8's name (a colour read at draw
// time); the stand-in draws nothing, so only the type is needed.
package k1;

public interface f0_2 {
    /** invoke-0d7_KjU: the colour, packed. */
    long a();
}

// Stand-in: b0.d_2 is R8's name of Compose foundation's Arrangement.Horizontal; the stand-in arrangement values
// implement it.
package b0;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}

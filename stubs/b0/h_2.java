// Stand-in: b0.h_2 is R8's name of Compose foundation's Arrangement.HorizontalOrVertical; the stand-in arrangement values
// implement it.
package b0;

public interface h_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}

// Stand-in: w.h1_2 is R8's name of Compose foundation's Indication; the default indication implements it.
package w;

public interface h1_2 extends androidx.compose.foundation.Indication {
}

// Stand-in: a0.j_2 is R8's name of Compose foundation's MutableInteractionSource; the stand-in source implements it.
package a0;

public interface j_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}

// Stand-in: b0.p_2 is R8's name of Compose foundation's BoxScope; the stand-in box scope implements it.
package b0;

public interface p_2 extends androidx.compose.foundation.layout.BoxScope {
}

// Stand-in: layouts.VerticalArrangement is Compose foundation's Arrangement.Vertical under an invented name; the stand-in arrangement values implement it.
package layouts;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}

// Stand-in: layout.VerticalArrangement is Compose foundation's Arrangement.Vertical under an invented name; the stand-in arrangement values implement it.
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}

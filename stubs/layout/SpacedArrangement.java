// Stand-in: layout.SpacedArrangement is Compose foundation's Arrangement.HorizontalOrVertical under an invented name; the stand-in arrangement values implement it.
package layout;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}

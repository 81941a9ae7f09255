// Stand-in: layout.SpacedBy is Compose foundation's Arrangement.HorizontalOrVertical under an invented name; the stand-in arrangement values implement it.
package layout;

public interface SpacedBy extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}

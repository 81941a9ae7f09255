// Stand-in: columns.ArrangementVertical is Compose foundation's Arrangement.Vertical under an invented name; the stand-in arrangement values implement it.
package columns;

public interface ArrangementVertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
}

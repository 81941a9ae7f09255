// Stand-in: d1.VerticalAlignment is androidx.compose.ui.Alignment.Vertical under an invented name.
package d1;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}

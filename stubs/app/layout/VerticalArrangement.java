// Stand-in: app.layout.VerticalArrangement is Compose foundation's Arrangement.Vertical under an invented name.
package app.layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}

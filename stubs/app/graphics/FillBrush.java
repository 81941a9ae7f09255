// Stand-in: app.graphics.FillBrush is androidx.compose.ui.graphics.Brush under an invented name.
package app.graphics;

public interface FillBrush {
}

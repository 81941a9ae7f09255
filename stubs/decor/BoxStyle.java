// Stand-in: decor.BoxStyle is Compose's Shape (the shape of Material's button) under an invented name.
package decor;

public interface BoxStyle extends androidx.compose.ui.graphics.Shape {
}

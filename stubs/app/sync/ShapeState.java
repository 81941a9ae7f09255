// Stand-in: app.sync.ShapeState is Compose UI's Shape under an invented name.
package app.sync;

public interface ShapeState extends androidx.compose.ui.graphics.Shape {
}

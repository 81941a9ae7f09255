// Stand-in: app.placement.MeasuredChild is androidx.compose.ui.layout.Placeable under an invented name.
package app.placement;

public class MeasuredChild {
    public int width;
    public int height;
}

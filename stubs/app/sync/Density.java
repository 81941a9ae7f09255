// Stand-in: app.sync.Density is androidx.compose.ui.unit.Density under an invented name.
package app.sync;

public interface Density {
    float getDensity();
}

// Stand-in: layer.LayerHandle is Compose UI GraphicsLayer under an invented name; only passed on.
package layer;

public class LayerHandle {
}

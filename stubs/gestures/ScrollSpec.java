// Stand-in: gestures.ScrollSpec is Compose foundation scroll semantics (range + config) under an invented name.
package gestures;

public final class ScrollSpec {
    public final Object range;
    public final Object config;

    public ScrollSpec(Object range, Object config) {
        this.range = range;
        this.config = config;
    }
}

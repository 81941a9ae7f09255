// Stand-in: scroll.ScrollBinding is a Compose foundation scroll modifier element under an invented name.
package scroll;

public final class ScrollBinding {
    public final ScrollHost host;
    public final ScrollConfig config;
    public final gestures.ScrollSpec spec;

    public ScrollBinding(ScrollHost host, ScrollConfig config, gestures.ScrollSpec spec) {
        this.host = host;
        this.config = config;
        this.spec = spec;
    }
}

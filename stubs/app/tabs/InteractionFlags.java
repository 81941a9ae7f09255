// Stand-in: app.tabs.InteractionFlags is Compose foundation's link interaction observer (TextLinkScope) under an
// invented name: focus, hover and press as bits of one state, each with its mask.
package app.tabs;

public final class InteractionFlags {
    public final app.sync.FlagSet state;
    public final int focusedMask = 1;
    public final int hoveredMask = 2;
    public final int pressedMask = 4;

    public InteractionFlags(app.sync.FlagSet state) {
        this.state = state;
    }
}

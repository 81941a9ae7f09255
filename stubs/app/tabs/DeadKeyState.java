// Stand-in: app.tabs.DeadKeyState is Compose foundation's DeadKeyCombiner under an invented name: the accent of a
// dead key, kept until the next typed character.
package app.tabs;

public final class DeadKeyState {
    public Integer pendingCodePoint;
}

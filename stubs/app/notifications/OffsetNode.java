// Stand-in: app.notifications.OffsetNode is Compose foundation's offset modifier node under an invented name: the offset
// (x, y in dp) and whether it follows the layout direction.
package app.notifications;

public final class OffsetNode {
    public final float x;
    public final float y;
    public final boolean relative;

    public OffsetNode(float x, float y, boolean relative) {
        this.x = x;
        this.y = y;
        this.relative = relative;
    }
}

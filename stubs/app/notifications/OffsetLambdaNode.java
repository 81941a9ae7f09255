// Stand-in: app.notifications.OffsetLambdaNode is Compose foundation's offset { } modifier node under an invented
// name: the offset lambda (density to packed position) and whether it follows the layout direction.
package app.notifications;

import kotlin.jvm.functions.Function1;

public final class OffsetLambdaNode {
    @SuppressWarnings("rawtypes")
    public final Function1 offset;
    public final boolean relative;

    @SuppressWarnings("rawtypes")
    public OffsetLambdaNode(Function1 offset, boolean relative) {
        this.offset = offset;
        this.relative = relative;
    }
}

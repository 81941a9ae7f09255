// Stand-in: app.notifications.PaddingNode is Compose foundation's PaddingValues modifier node under an invented
// name: the padding it places its child inside.
package app.notifications;

import androidx.compose.foundation.layout.PaddingValues;

public final class PaddingNode {
    public final PaddingValues padding;

    public PaddingNode(PaddingValues padding) {
        this.padding = padding;
    }
}

// Stands in for a holder of a kotlinx.coroutines channel of pending elements, under an invented name.
package app.work;

import kotlinx.coroutines.channels.Channel;

public final class PendingQueue {
    public final Channel channel;

    public PendingQueue(Channel channel) {
        this.channel = channel;
    }
}

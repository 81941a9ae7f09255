// Stands in for kotlinx.coroutines.channels.ChannelResult's companion under an invented name: the
// result that marks a channel closed without a cause.
package app.channel;

import kotlinx.coroutines.channels.ChannelResult;

public final class ChannelResults {
    public static final ChannelResult.Closed failed = new ChannelResult.Closed(null);

    private ChannelResults() {
    }
}

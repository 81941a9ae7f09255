// Stands in for the closing side of a channel owner (channels.ChannelHolder), as a merged completion
// handler names it.
package streams;

public interface ChannelCloser {
    void closeChannel();
}

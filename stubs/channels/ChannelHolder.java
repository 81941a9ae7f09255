// Stands in for an object that owns a channel, as a merged completion handler names it; it is closed
// through streams.ChannelCloser when its job completes.
package channels;

public interface ChannelHolder {
}

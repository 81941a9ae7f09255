// Stand-in for the Facebook SDK's AppEvent: one logged app event, by name.
package events;

public final class AppEvent {
    public final String eventName;

    public AppEvent(String eventName) {
        this.eventName = eventName;
    }
}

package app.ui;

/**
 * What a ListenerRegistry belongs to; the registry keeps it with the callback it runs on changes.
 */
public interface ListenerOwner {
}

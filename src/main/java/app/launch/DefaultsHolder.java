package app.launch;

import app.profile.DefaultConstructorMarker;

/**
 * Stateless; the constructor ignores its argument and stores nothing.
 */
public final class DefaultsHolder
{
    public DefaultsHolder(final DefaultConstructorMarker defaultConstructorMarker) {
    }
}

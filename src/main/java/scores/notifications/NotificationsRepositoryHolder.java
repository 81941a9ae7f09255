/*
 * Gives the shared NotificationsRepository from its static instance field, throwing
 * IllegalStateException while that field is still null; the constructor does nothing.
 */
package scores.notifications;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NotificationsRepositoryHolder {

    public NotificationsRepositoryHolder(DefaultConstructorMarker stupidVarArgs) {
    }

    public static NotificationsRepository getInstance() {
        NotificationsRepository instance = NotificationsRepository.instance;
        if (instance == null) {
            throw new IllegalStateException("NotificationsRepository must be initialized");
        } else {
            return instance;
        }
    }
}

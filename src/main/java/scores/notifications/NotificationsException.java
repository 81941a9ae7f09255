/*
 * Checked exception that wraps a message and a cause; both must be non-null, checked after the
 * superclass has been built.
 */
package scores.notifications;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationsException extends Exception {
    public NotificationsException(String message, Exception cause) {
        super(message, cause);
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(cause, "cause");
    }
}
